// A stand-in for the Audience Network ad SDK, which this build cannot get. No network: loadAd() shows
// a plain strip of the size's height in one colour, standing for the ad that arrives; destroy()
// takes it away.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class AdView extends View implements Ad {
    private final int heightPx;

    /**
     * placementId is ignored here, whereas the SDK uses it to request the ad.
     */
    public AdView(Context context, String placementId, AdSize size) {
        super(context);
        heightPx = Math.round(size.heightDp * context.getResources().getDisplayMetrics().density);
    }

    public void loadAd() {
        setBackgroundColor(Color.GRAY);
        requestLayout();
    }

    public void destroy() {
        setBackground(null);
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), resolveSize(getBackground() != null ? heightPx : 0, heightMeasureSpec));
    }
}
