/*
 * Turns three parallel lists into RecyclerView rows. onCreateViewHolder inflates layout_listitem
 * and the ViewHolder looks up its three views once. onBindViewHolder then fills those views from
 * the same index of each list. The row count comes from titleList alone, so descriptionList and
 * imagepath must be at least as long, or binding a late row throws IndexOutOfBoundsException.
 */
package com.sybeno.skintextureandimproveyourbeauty.Adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.sybeno.skintextureandimproveyourbeauty.R;

import java.util.ArrayList;

/**
 * One row per remedy. The three lists are parallel: row i shows picture i, title i and text i.
 */
public class RechyclerViewAdapter extends RecyclerView.Adapter<RechyclerViewAdapter.ViewHolder> {

    private ArrayList<String> titleList;
    private ArrayList<String> descriptionList;
    /**
     * Holds drawable resource ids, not paths, because each one goes straight into
     * setImageResource.
     */
    private ArrayList<Integer> imagepath;
    private Context context;

    public RechyclerViewAdapter(ArrayList<String> titleList, ArrayList<String> descriptionList,
                                ArrayList<Integer> imagepath, Context context) {
        this.titleList = titleList;
        this.descriptionList = descriptionList;
        this.imagepath = imagepath;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself, while passing parent
        // still gives the row layout params suited to that parent.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_listitem, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.image.setImageResource(imagepath.get(position));
        holder.title.setText(titleList.get(position));
        holder.description.setText(descriptionList.get(position));
    }

    @Override
    public int getItemCount() {
        // Only titleList is counted. A shorter description or image list fails at bind time, not
        // here.
        return titleList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView title;
        TextView description;

        /**
         * Views are found once per holder, so rebinding a recycled row only sets values and never
         * searches the layout again.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            title = itemView.findViewById(R.id.title);
            description = itemView.findViewById(R.id.description);
        }
    }
}
