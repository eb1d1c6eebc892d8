/*
 * Drives MainActivity under Robolectric and checks what a user meets: the launcher entry and
 * title, the list rows, the banner, the four menu actions and the two dialogs. startActivity calls
 * are recorded instead of run, so each check reads them back with getNextStartedActivity. The rate
 * and more-apps checks turn on checkActivities, which makes an intent that no activity resolves
 * throw, and so they reach the activity's fallbacks.
 */
package com.sybeno.skintextureandimproveyourbeauty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new instance per test method, so every test gets a fresh activity already
     * taken through create, start, resume and visible.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity activity = controller.get();

    @Test
    public void launcherOpensMainActivityWithTheAppName() {
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals("Skin Texture and Improve Your Beauty", activity.getSupportActionBar().getTitle());
    }

    @Test
    public void rowsShowTheirOwnPictureTitleAndText() {
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        RecyclerView.Adapter adapter = list.getAdapter();
        // The rows checked are first, second, a middle one and the last, so an index shift would
        // show up as a wrong picture or title. Row 0's title really starts with a space, and the
        // comparison is exact.
        assertEquals(8, adapter.getItemCount());
        assertRow(adapter, list, 1, R.drawable.tomato_pic, "Use Tomato to lighten skin", "There are many factors");
        assertRow(adapter, list, 0, R.drawable.vasline, " skin texture and improve your beauty", "Use vaseline to enhance");
        assertRow(adapter, list, 5, R.drawable.vasline, "Vaseline as face cleanser", "# Vaseline as face cleanser");
        assertRow(adapter, list, 7, R.drawable.withoutmeskup, "Beauty Hacks to  Look  Pretty without makeup", "# Exfoliate");
    }

    /**
     * Creates and binds a holder directly, outside layout, so any position can be checked whether
     * or not it is on screen. Descriptions are long, so only their opening is compared.
     */
    private void assertRow(RecyclerView.Adapter adapter, RecyclerView list, int position, int image, String title, String text) {
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(holder, position);
        ImageView picture = holder.itemView.findViewById(R.id.image);
        // Drawables cannot be compared directly, so the shadow reports which resource id the
        // drawable was made from.
        assertEquals(image, shadowOf(picture.getDrawable()).getCreatedFromResId());
        assertEquals(title, ((TextView) holder.itemView.findViewById(R.id.title)).getText().toString());
        assertTrue(((TextView) holder.itemView.findViewById(R.id.description)).getText().toString().startsWith(text));
    }

    @Test
    public void bannerIsLoadedInItsContainerAndReleasedOnDestroy() {
        LinearLayout container = activity.findViewById(R.id.banner_container);
        AdView ad = (AdView) container.getChildAt(0);
        assertNotNull(ad.getBackground());
        // Converts pixels back to dp. For example, at density 1.5 the stub's 75 px gives 50.
        // Rounding covers densities where 50 × density is not whole.
        assertEquals(50, Math.round(ad.getHeight() / activity.getResources().getDisplayMetrics().density));
        // The background goes null only through AdView.destroy(), so the last assertion passes
        // only if the activity's teardown reaches it.
        controller.pause().stop().destroy();
        assertNull(ad.getBackground());
    }

    @Test
    public void menuHasFourItemsAndPassesOthersToTheSuperclass() {
        // The PopupMenu is only a source of a real Menu to inflate into, so a null anchor is
        // enough.
        Menu menu = new PopupMenu(activity, null).getMenu();
        activity.onCreateOptionsMenu(menu);
        assertEquals(4, menu.size());
        assertEquals("Share", menu.findItem(R.id.shareMenu).getTitle());
        assertEquals("Rate", menu.findItem(R.id.ratingMenu).getTitle());
        assertEquals("More apps", menu.findItem(R.id.moreAppsMenu).getTitle());
        assertEquals("About", menu.findItem(R.id.about).getTitle());
        // 12345 is no id in the menu, so the activity must hand it to the superclass, which
        // returns false.
        assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(12345)));
    }

    @Test
    public void shareSendsTheStoreLinkThroughAChooser() {
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(R.id.shareMenu)));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Choose one", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Skin Texture and Improve Your Beauty", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(
                "https://play.google.com/store/apps/details?id=com.sybeno.skintextureandimproveyourbeauty"));
    }

    @Test
    public void rateFallsBackFromMarketToTheWebThenToAToast() {
        // checkActivities is off at first, so the market intent is recorded even though nothing
        // handles market links.
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.ratingMenu));
        assertEquals(Uri.parse("market://details?id=" + activity.getPackageName()),
                shadowOf(activity).getNextStartedActivity().getData());

        // From here on both the market attempt and the web attempt throw, because no handler
        // exists for either. The activity must catch this, start nothing and show the toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.ratingMenu));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("Could not open Android market, please install the market app.", ShadowToast.getTextOfLatestToast());

        // With an http handler present, the market attempt still fails but the http fallback
        // resolves and is recorded.
        handle("http");
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.ratingMenu));
        assertEquals(Uri.parse("http://play.google.com/store/apps/details?id=" + activity.getPackageName()),
                shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void moreAppsOpensTheDeveloperPageElseTheDetailsPage() {
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.moreAppsMenu));
        Intent developer = shadowOf(activity).getNextStartedActivity();
        assertEquals(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"), developer.getData());
        // Masking to these three flags leaves any other flags the activity or framework sets free
        // to vary.
        int flags = Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT;
        assertEquals(flags, developer.getFlags() & flags);

        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.moreAppsMenu));
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The developer page is https, which an http-only filter does not match, so it still fails
        // and the http details page is what opens.
        handle("http");
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.moreAppsMenu));
        assertEquals(Uri.parse("http://play.google.com/store/apps/details?id=" + activity.getPackageName()),
                shadowOf(activity).getNextStartedActivity().getData());
    }

    private void handle(String scheme) {
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.View");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme(scheme);
        // The activity has to exist in the package manager before a filter can be attached to it.
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(browser, filter);
    }

    @Test
    public void aboutShowsTheCompanyDialogThatOkCloses() {
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.about));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("About Us !", ((TextView) dialog.findViewById(R.id.alertTitle)).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The dialog's dismiss is posted to the main looper, so isShowing is only false after the
        // looper runs.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // OK on About only closes the dialog. It never finishes the activity.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backAsksFirstThenOkFinishesAndCancelStays() {
        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Do you want to exit?", ((TextView) dialog.findViewById(R.id.alertTitle)).getText().toString());
        // Cancel must dismiss without finishing, and the second round checks that OK finishes.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
