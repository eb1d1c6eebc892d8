/*
 * Shows a scrolling list of skin-care tips, each made of an image, a title and a long text, and
 * adds a banner ad below or beside it in the layout. The action bar menu leads to share, rate,
 * more-apps and about actions, and the back button asks for confirmation before it closes the
 * screen. onCreate inflates the layout first, then fills three parallel lists and hands them to a
 * RecyclerView adapter, and then attaches the banner, which onDestroy later releases. The
 * store-related actions start view intents and fall back to a web link when no installed app can
 * handle the first target.
 */
package com.sybeno.skintextureandimproveyourbeauty;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.sybeno.skintextureandimproveyourbeauty.Adapter.RechyclerViewAdapter;
import com.facebook.ads.Ad;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity  {

    // for fb banner ads
    private AdView adView;
    private InterstitialAd interstitial;
    private Ad adfacebook;
    /**
     * These three lists run in parallel: index i of imagepath, titleList and descriptionList
     * together describe one row. initRechyclerView clears all three and refills them in lockstep,
     * so their lengths and order always match when they reach the adapter.
     */
    private ArrayList<String> descriptionList = new ArrayList<>();
    private ArrayList<String> titleList = new ArrayList<>();
    private ArrayList<Integer> imagepath = new ArrayList<>();
    private Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before initRechyclerView and loadBannerAds, because both look up
        // views by id in activity_main; before the layout is set, findViewById returns null and
        // the next call on that view would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        initRechyclerView();


        // for banner ads
        loadBannerAds();
    }

    /**
     * Builds a banner from the placement id stored in the banner_ads string resource, adds it to
     * the container and starts the request. The view is kept in adView so that onDestroy can
     * release it. No ad listener is set, so a failed load leaves the container showing nothing and
     * does not change the rest of the screen.
     */
    public void loadBannerAds() {
        // BANNER_HEIGHT_50 fixes the banner height at 50dp, and the width follows the container it
        // is placed in.
        adView = new AdView(this, getString(R.string.banner_ads), AdSize.BANNER_HEIGHT_50);
        // This requires banner_container to be a LinearLayout in activity_main. Any other view
        // type throws ClassCastException here.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The view joins the layout before loadAd is called, so the ad has a place to appear as
        // soon as it arrives.
        adContainer.addView(adView);
        adView.loadAd();
    }

    @Override
    protected void onDestroy() {
        // adView stays null when onCreate stopped before loadBannerAds, for example because an
        // earlier step threw; the check keeps destroy from running on a banner that was never
        // built. The banner is released before super.onDestroy, while the activity still exists.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning the superclass result keeps the default outcome, which lets the inflated menu
        // be shown.
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every handled id returns true to mark the tap as consumed. Any other id, such as the
        // home or up button, goes to the superclass, which returns false when it has nothing to do
        // with it.
        switch (item.getItemId()) {
            case R.id.shareMenu:
                shareApp();
                return true;
            case R.id.ratingMenu:
                rating();
                return true;
            case R.id.moreAppsMenu:
                moreApps();
                return true;

            case R.id.about:
                aboutUs();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Starts the intent and reports whether some app could take it: true after a successful start,
     * and false when the platform throws ActivityNotFoundException. Only that exception is caught,
     * so any other one still reaches the caller. rating uses the false result to move on to its
     * next target, while moreApps ignores it.
     */
    private boolean MyStartActivity(Intent aIntent) {
        try {
            startActivity(aIntent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
    public void moreApps(){
        // Opens the store's developer page. If no app can handle the link, the catch below opens
        // this app's own store details page in a browser instead, where one can open it.
        Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer");
        // ACTION_VIEW with an https URI can be taken either by a store app or by a browser,
        // depending on what is installed on the device.
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // NO_HISTORY drops the opened screen from the back stack once the user leaves it.
        // MULTIPLE_TASK together with NEW_DOCUMENT opens the link as a separate document task
        // instead of stacking it on top of this activity.
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT);

        try {
            // If the fallback in the catch also finds no app, its false result is ignored, so the
            // tap has no visible effect.
            startActivity(goToMarket);

        } catch (ActivityNotFoundException e) {
            //Market (Google play) app seems not installed, let's try to open a webbrowser
            MyStartActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id="+getPackageName())));

        }
    }
    /**
     * Tries up to two targets in order: the market: scheme first, then the http details page. A
     * toast appears only when both fail. The same Intent is reused, and setData replaces the
     * earlier URI.
     */
    public void rating() {
        Intent goToMarket = new Intent(Intent.ACTION_VIEW);
        // The market: scheme is opened by an installed store app; when none is present, the start
        // throws and MyStartActivity returns false.
        goToMarket.setData(Uri.parse("market://details?id=" + getPackageName()));
        if (!MyStartActivity(goToMarket)) {
            // setData replaces the market URI on the same intent, and the action stays
            // ACTION_VIEW; the http form can also be opened by a browser.
            goToMarket.setData(Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName()));
            if (!MyStartActivity(goToMarket)) {
                // Reached only when both starts returned false, so the user gets feedback instead
                // of a silent tap.
                Toast.makeText(
                        this,
                        "Could not open Android market, please install the market app.",
                        Toast.LENGTH_SHORT).show();
            }
        }
    }
    /**
     * Builds a plain-text share message that uses the app name as its subject and a store link
     * made from the package name as its body. The whole build and start sit in a single try block,
     * and any exception is caught and ignored, so a failure simply leaves the user on this screen.
     */
    public void shareApp() {
        try {
            Intent i = new Intent(Intent.ACTION_SEND);
            // The text/plain type lets every app that accepts shared text show up in the chooser.
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
            i.putExtra(
                    Intent.EXTRA_TEXT,
                    "\nLet me recommend you this application\n\nhttps://play.google.com/store/apps/details?id="+ getPackageName());

            // createChooser makes the platform show a picker every time, instead of going straight
            // to a default app the user chose earlier.
            startActivity(Intent.createChooser(i, "Choose one"));

        } catch (Exception e) {

        }
    }
    /**
     * Shows a dialog with fixed text and a single button. setMessage returns the builder, so
     * setTitle chains onto it. The builder is created with this activity as its context, so the
     * dialog uses the activity's theme. No reference to the dialog is kept, and it closes through
     * the button or the usual back and outside-touch handling.
     */
    public void aboutUs() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("We are best  Mobile apps Development Company. and also design  websites, logos and prints. Your " +
                "project is safe with us. We find right customer for your business & best presentation for your office!!!!\n" +
                "\tFor more info:\n" +
                " \t\t\tWebsite: www.devstudio.example\n " +
                "\t\t\tEmail: contact@devstudio.example").setTitle("About Us !");

        // The ok_title resource sets the button label; the same resource also labels the exit
        // button in onBackPressed.
        builder.setPositiveButton(R.string.ok_title,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // dismiss only closes the dialog, and the activity stays open behind it.
                        dialog.dismiss();
                    }
                });

        builder.show();
    }
    /**
     * Replaces the default back behaviour with a confirmation dialog. super.onBackPressed is never
     * called, so a back press alone no longer closes the screen; the activity ends only through
     * the positive button.
     */
    @Override
    public void onBackPressed(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("").setTitle(R.string.exit_title);
        builder.setPositiveButton(R.string.ok_title,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // MainActivity.this is needed because a plain this here would refer to the
                        // anonymous listener. finish ends the activity, which then runs onDestroy
                        // and releases the banner.
                        MainActivity.this.finish();
                    }
                });
        //here 2 button
        builder.setNegativeButton(R.string.cancel,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        // Cancel only closes the dialog and leaves the activity in place, so the
                        // next back press shows the question again.
                        dialog.dismiss();
                    }
                });
        //now the onclick events are done show the dialog on screen

        builder.show();
    }
    /**
     * Rebuilds the tip data and binds it to the RecyclerView. Each tip takes exactly three add
     * calls, one for each list, always in the same order: image, then title, then text. Adding to
     * one list without the others would shift every later row's image, title and text out of step
     * with each other.
     */
    private void initRechyclerView() {

        // Clearing first means a repeated call replaces the entries rather than appending a second
        // copy of every tip.
        imagepath.clear();
        titleList.clear();
        descriptionList.clear();


        // First row. The same drawable is used again for the sixth row, so one image resource can
        // back more than one tip.
        imagepath.add(R.drawable.vasline);
        titleList.add(" skin texture and improve your beauty");
        descriptionList.add("Use vaseline to enhance your skin texture and improve your beauty\n\nRemedy 1\n\nApply vaseline on your eyelashes with help of Q-tip. Leave it overnight. Your eyelashes will become longer and thicker\n\nIn just 1 week of silly use you can see the difference\n\nRemedy 2\n\nIn a mixing bowl take 1 spoon rose water. In this add your regular face moisturiser. Add 1/4 tea spoon of vaseline. Mix it well and apply this on your face. Leave it overnight as night cream before going to bed\n\nRemedy 3\n\nIf you have cracked heels, apply vaseline on your clean heels before going to bed. Cover your feet with socks and leave it overnight. In just 2-3 days your heels will become soft and smooth\n\nRemedy 4\n\nYou can also use vaseline as lip scrub. Just take some vaseline on toothbrush and rub it on your lips for 1-2 minutes. You can see difference instantly");

        // Second row; like every row, its text is shown as stored, and the \n sequences inside it
        // become line breaks.
        imagepath.add(R.drawable.tomato_pic);
        titleList.add("Use Tomato to lighten skin");
        descriptionList.add("There are many factors causing dark spots over the skin, which include pollutants, dehydration, low nutritious diet, genetics, hormonal imbalance, heavy use of cosmetics and lifestyle.\n\nWash your face and slightly rub sliced tomato on it for few minutes. Allow it to dry naturally for 15 minutes and then rinse it off.\n\nBut, if you want to try homemade facial, then below listed are different recipes that aren’t just inexpensive but effective than your beauty products.\n\n#1. Tomato and Lemon Juice\nThe acidic and bleaching activity of lemon juice can reduce the appearance of dark spots and exfoliate your skin.\n\nTake fresh tomatoes and slice them into small pieces after washing them.\nGrind it with 1-2 drops of lemon juice, add required amount of distilled water to make a thick\nCleanse your face and pat dry with a soft cloth.\nNow ask your partner to apply the tomato mask evenly all over the face and gently massage in circular motion.\nLeave it to dry naturally and then rinse it off. If your skin feels irritated to apply any essential oil to hydrate the skin.\nSugar and Tomato for Skin Lightening\nSugar is known for its exfoliating properties that help to cleanse impurities and dead cells.\n\nPeel a fresh tomato and mash it into a smooth\nAdd 1 tbsp of sugar and then mix well.\nApply this facial to your skin and gently massage in circular motion for few minutes.\nAllow it to dry for 15-20 minutes and then rinse it off with water.\n\n Honey and Tomato to Lighten Skin\nExtolling benefits of honey are documented in historical and religious scriptures.\n\nIt’s moisturizing, healing, antibacterial, antioxidant, anti-inflammatory and other assorted properties together help to make your skin radiant.\n\nMix 1 tablespoon of raw honey to 1/2 cup of tomato puree.\nStir well and apply it on your pre-washed\nLet it dry for 15 minutes and then rinse it off with water.\nRepeat this simple process twice in a week.\n\nPotato and Tomato Face Mask\nYou might not believe, but topical application of potato can soothe your minor burns and turn your skin radiant.\n\nAssorted nutrients in this vegetable can moisturize your dry skin.\n\nAdd 2 tablespoons of tomato puree with 2 tbsp of mashed potatoes.\nApply these two ingredients on the prewashed\nRinse it off with water after 15 minutes.\nPat dry using a soft cloth.\n\nPapaya and Tomato\nPapaya fruit includes an enzyme known as Papain that helps to reduce hyperpigmentation. Apart from this, vitamin A, C, and minerals encourage radiant skin.\n\nAdd 2 tablespoons of mashed papaya with 2 tbsp of tomato puree.\nMix thoroughly and then apply it to your face in circular motion.\nLet it dry for 15-20 minutes and then rinse it off with water.");

        imagepath.add(R.drawable.watermelon);
        titleList.add("Cleen your face with watermelon");
        descriptionList.add("Refresh your skin with these 3 refreshing watermelon face mask recipes for common skin types – dry, oily and combination skin. Watermelon is not just a huge fruit filled with water! Though it does contain over 90 % water, it is also enriched with natural sugars and antioxidants that are great for your health and skin too!  It has amazing skin benefits including toning and cleansing skin, anti-oxidant and anti-aging protection, hydrating and reducing skin oiliness as well as minimizing acne and inflammation. Let’s have a look at the powerful nutrients in watermelon for skin:\n\n• Water– Rich in water, watermelon hydrates and locks moisture deep into skin. It also helps regulate sebum production thereby reducing oiliness.\n" +
                "• Vitamin A– Heals dry withered skin. Essential for healthy new cell division.\n" +
                "• Vitamin B6- Necessary for new skin cell formation. Keeps skin moisturized and healthy.\n" +
                "• Vitamin C– Boosts collagen production. Protects skin from free radical activity and premature aging.\n" +
                "• Calcium– Makes up the top most layer of skin. Boosts collagen production. Promotes skin elasticity. Fights free radical activity.\n" +
                "• Potassium– Hydrating and moisturizing. Treats dry itchy skin.\n" +
                "• Magnesium– For youthful radiant skin. Slows down the aging process of skin.\n" +
                "• Lycopene– Natural color pigment which gives red water melons their beautiful color. Is a natural sunscreen and shields skin from harmful sun’s rays. Powerful antioxidant which fights off free radicals that cause premature aging.\n" +
                "\n" +
                "Oily/Acne prone skin : Watermelon and banana face mask\n" +
                "\n" +
                "Most oily skin is dehydrated beneath the surface and so the skin’s oil glands produce a lot of oils to make up for the lack of water. Such skin must be revitalized from the inside. Water melon coupled with banana will water skin and regulate oil production.\n" +
                "\n" +
                "Ingredients\n" +
                "\n" +
                "• 1/4 of a small watermelon\n" +
                "• 1/2 ripe banana\n" +
                "• 3 drops tea tree essential oil\n" +
                "\n" +
                "Directions\n" +
                "\n" +
                "Cut 1/4 of a small watermelon, extract only the flesh without seeds into a small bowl. Mash 1/2 ripe banana and the watermelon flesh with the back of a fork thoroughly. Now add 3 drops of acne-fighting tea tree essential oil and mix again. Using clean hands, apply the mixture onto your face. Let it settle for 15 minutes. Rinse off using cool water. Pat dry using a soft clean towel.\n" +
                "\n" +
                "Dry Skin : Watermelon and yogurt face mask\n" +
                "\n" +
                "Watermelon is rich in water, vitamin A and potassium which will not only hydrate dry skin but also revitalize withered skin cells and moisturize them from within skin pores. Yogurt will also water and nourish dry skin as well as fight acne and heal inflammation.\n" +
                "\n" +
                "Ingredients\n" +
                "\n" +
                "• 1/4 of a small watermelon\n" +
                "• 1 teaspoon probiotic yogurt\n" +
                "• 2 drops lavender essential oil\n" +
                "\n" +
                "Directions\n" +
                "\n" +
                "Mash up the fleshy part of a 1/4 small watermelon in a small bowl. Or you can blend it instead for easier application. Stir in the yogurt and lavender essential oil until you have a paste. Apply the paste onto your clean face. Wait for 15 minutes. Rinse off with tepid water. Pat dry with a soft towel.\n" +
                "\n" +
                "Combination Skin : Watermelon and honey face mask\n" +
                "\n" +
                "With combination skin, you must hydrate the dry areas and tone the oily areas. Watermelon is an excellent toner which has oil control action and deep cleanses pores of excess sebum, dead cells and dirt. Honey is a natural humectant which preserves moisture in skin cells, hydrating dry skin. Here are more benefits of honey for skin:\n" +
                "\n" +
                "Ingredients\n" +
                "\n" +
                "• 1/4 of a small watermelon\n" +
                "• 1 teaspoon honey\n" +
                "\n" +
                "Directions\n" +
                "\n" +
                "Cut 1/4 section of a small watermelon, remove seeds and rind. In a small mixing bowl, combine well 1 teaspoon honey with the watermelon flesh. Or simply blend for lack of time! Onto your clean face, apply this mixture and wait for 15 minutes. When the time is up, rinse off with cool water. Pat dry to refreshed skin!");

        imagepath.add(R.drawable.rice);
        titleList.add("Boiled Rice face pack");
        descriptionList.add("This amazing face pack will give you 10 years younger look, will make your skin much more fairer and glowing.With regular use of this your skin will become clear and flawless forever\n\n" +
                "Glowpink\n" +
                "\n" +
                " \n" +
                "Boiled Rice Face Pack\n" +
                "By GP Team    Save\n" +
                "1169\n" +
                "SHARES\n" +
                "In this post I am going to share an amazing face pack that will give you 10 years younger look, will make your skin much more fairer and glowing.With regular use of this your skin will become clear and flalwless forever\n" +
                "\n" +
                "For this remedy you will need,\n" +
                "\n" +
                "• Rice flour\n" +
                "• Water\n" +
                "• Milk\n" +
                "• Honey\n" +
                "\n" +
                "Instructions to follow:\n" +
                "\n" +
                "• In a pan take 3 tablespoons of rice flour\n" +
                "• Add little amount of water,mix it well (It should be runny)\n" +
                "• Now put it on flame and let it boil,. stir it continuously\n" +
                "• After 10 minutes turn off the flame and let it cool in a clean bowl\n" +
                "• Add 2 spoons of milk and 1 spoon of honey\n" +
                "• Mix it well\n" +
                "• Apply this pack on clean face");

        imagepath.add(R.drawable.coffee);
        titleList.add("Coffee power to brighten skin");
        descriptionList.add("Our body surely loves coffee pack when it is applied topically,  because it can brighten and whiten our skin tone considerably.\n" +
                "\n" +
                " # Coffee + Plain Curd \n" +
                "\n" +
                "How To:\n" +
                "\n" +
                "•Take two tbsp of grounded coffee in a glass bowl and add one tbsp of plain curd which is easily available in our kitchen.\n" +
                "• Mix both the ingredients thoroughly to make a fine paste.\n" +
                "• Prewash your face with a mild cleanser to remove any accumulated dirt on the surface of your skin.\n" +
                "• Apply this mask on your face with help of a brush in even tones.\n" +
                "• Leave it to dry completely.\n" +
                "• Rinse it away with normal water.\n" +
                "• Apply a bit of moisture to your face.\n" +
                "\n" +
                "How it Works:\n" +
                "\n" +
                "Grounded coffee is an anti-inflammatory agent and yogurt is rich in lactic acid. Both create a paste that acts as an exfoliant and a bleaching agent thus brightening the skin tone.\n" +
                "\n" +
                "# Coffee + Lemon Juice + Raw Honey \n" +
                "\n" +
                "How To:\n" +
                "\n" +
                "• Take one tbsp of coffee powder and an equal amount of raw honey in a glass bowl.\n" +
                "• Add one tsp of freshly squeezed lemon juice to it and mix it properly.\n" +
                "• Clean and dry your face beforehand.\n" +
                "• Apply the paste on your face with help of your fingertips.\n" +
                "• Massage for a few minutes and leave it to dry for twenty minutes.\n" +
                "• Rinse it away with normal water.\n" +
                "\n" +
                "How it Works:\n" +
                "\n" +
                "Coffee is an exfoliant, lemon juice a natural bleach and raw honey a natural humectant. All the ingredients work together to create a skin brightening mask.\n" +
                "\n" +
                "# Coffee + Coconut Oil \n" +
                "\n" +
                "How To:\n" +
                "\n" +
                "• Take equal amount of coffee powder and coconut oil in a glass bowl and mix it.\n" +
                "• Apply it on your clean and dry face.\n" +
                "• Leave it for fifteen minutes.\n" +
                "• Rinse with normal water.\n" +
                "• You can apply this mask twice a week for best results.\n" +
                "\n" +
                "How it Works:\n" +
                "\n" +
                "This skin brightening face pack is rich in anti-fungal and anti-bacterial properties that lighten scars and skin tone.\n" +
                "");

        // Sixth row, which reuses the vasline drawable from the first row; only its title and text
        // differ.
        imagepath.add(R.drawable.vasline);
        titleList.add("Vaseline as face cleanser");
        descriptionList.add("# Vaseline as face cleanser\n" +
                "\n" +
                "• Take 1 small spoon of vaseline\n" +
                "• Add little amount of milk in this\n" +
                "• Mix it well but\n" +
                "• Apply this all over your face\n" +
                "• Leave for 1 minute\n" +
                "• Remove it with help of cotton pad\n" +
                "\n" +
                "It will remove all makeup and dirt impurities from your face\n" +
                "\n" +
                "# Vaseline for thicker eyebrows and eyelashes\n" +
                "\n" +
                "• This is one of the most simple way to get thicker eyebrows/eyelashes\n" +
                "• Take 1/2 tea spoon of vaseline. Add half tea spoon of castor oil. Mix it well\n" +
                "• Apply it daily on your eyebrows and eyelashes and in just a few weeks you can see the difference\n" +
                "\n" +
                "#Vaseline for under eye bags\n" +
                "\n" +
                "Take 1/2 tea spoon of vaseline in a bowl. In this add 1 tea spoon of almond oil and mix it. Apply this lotion daily on your under eye area. It will erase all dark circles and wrinkles around your eyes\n" +
                "\n" +
                "# Lighten dark lips\n" +
                "\n" +
                "Take 2 spoons of beetroot juice. Add 1 spoon of vaseline. Mix it well and your natural lip balm is ready\n" +
                "\n" +
                "# To remove scars\n" +
                "\n" +
                "To remove dark scars fast take 1 tea spoon vaseline. Add little amount of honey in this. Mix it well and apply it daily on your dark scars and leave for 10 minutes");

        imagepath.add(R.drawable.potato);
        titleList.add("Potato Facial bleach");
        descriptionList.add("Potato and Lemon both are famous natural beauty ingredients because of natural bleaching properties but the only problem with lemon is that it can irritate sensitive skin and also makes your skin super sensitive to sunlight, that’s why it is always suggested to use lemon based home remedies after sunset, but no such problem with potato. You can use it for all skin types anytime. \n" +
                "\n" +
                "To prepare this bleach you will need:\n" +
                "\n" +
                "• 1/2 potato – Wash and cut\n" +
                "• 1/2 lemon\n" +
                "• Rice flour\n" +
                "• Honey\n" +
                "• Almond oil\n" +
                "\n" +
                "* Take potato cubes in grinder\n" +
                "* Add 1/4 tsp Honey\n" +
                "Add 3-4 drops almond oil\n" +
                "* Add 1 tsp rice flour\n" +
                "* Add 1 tsp lemon juice\n" +
                "* Grind it unil you get smooth paste\n" +
                "* Your potato facial bleach is ready\n" +
                "* Apply it on clean face\n" +
                "* Wash after 20 minutes\n" +
                "* You can use this remedy every alternate day");

        // Eighth and last row, so the adapter receives eight entries in each of the three lists.
        imagepath.add(R.drawable.withoutmeskup);
        titleList.add("Beauty Hacks to  Look  Pretty without makeup");
        descriptionList.add("# Exfoliate\n" +
                "\n" +
                "Exfoliation is key for glowing skin. You should be exfoliating once or twice a week to help your skin look young and smooth. Exfoliating removes dead skin cells, revealing healthier, fresher skin, and if you have acne marks, it will work to fade them. Once you remove the dead layer of skin that makes your face feel dull and tired, you’ll have skin that shines, even without makeup!\n" +
                "\n" +
                "# Tighten Your Pores\n" +
                "\n" +
                " There are ways to tighten and hide your pores without using makeup. One hack you can use is to splash your face with cool water. Cold water causes your blood vessels to constrict, making your skin look more even. You can also use a pore tightening serum to minimize the look of pores, giving your skin a fresh, smooth look (check out our favourites in the section on no makeup beauty products we swear by!).\n" +
                "\n" +
                "#  Moisturize\n" +
                "\n" +
                "Immediately after using cold water to tighten your pores, it’s crucial that you moisturize. Otherwise, your skin is likely to become very dry. Moisturizing is key to healthy looking skin. Moisturizers provide hydration, making it easier for your skin to reflect light and give off a natural glow. Dehydrated skin, on the other hand, can look rough, grey and dull, so make sure to moisturize day and night!\n" +
                "\n" +
                "# Tone\n" +
                "\n" +
                "Toners work wonders to enhance the look of your skin. They’re designed to help restore the skin’s pH balance, as a disrupted pH balance can lead to inflammation, dryness, and aging skin. Toners give your skin a refreshing lift, helping to repair, restore and renew your skin. They can help minimize the appearance of large pores, protect your skin from environmental stressors throughout the day, and hydrate your skin from day to night!\n" +
                "\n" +
                "# Drink and Sleep Your Way to Glowing Skin\n" +
                "\n" +
                "Drinking water and getting a proper night’s sleep is key for good skin that you can rock sans makeup. Follow the 8 by 8 rule: 8 glasses of water a day and 8 hours of sleep at night to let your skin repair, get rid of dark circles, and make you look awake and refreshed!\n" +
                "\n" +
                "# Elongate Your Lashes\n" +
                "\n" +
                " When you’re not wearing makeup, it’s usually best to draw attention to your eyes. Long, lush lashes are a great way to do this, and you can do so without mascara. If you already have full lashes, a quick flick of an eyelash curler will do the trick! Or, you can opt for a lash growing serum to nourish and elongate your lashes.\n" +
                "\n" +
                "# Whiten Your Teeth.\n" +
                "\n" +
                " Whitening your teeth can brighten up your entire face, and is one of the best beauty hacks around! You don’t necessarily want them to look bleached white, you want them to be harmonious with your face.");


        // After the adds above this check is always true; it would skip the binding only if every
        // entry were removed. Checking just descriptionList is enough, because all three lists
        // grow together.
        if(!descriptionList.isEmpty()){
            // recycler_view must be a RecyclerView in activity_main for this assignment to work,
            // in the same way that banner_container must be a LinearLayout.
            RecyclerView recyclerView = findViewById(R.id.recycler_view);
            // The arguments go in a fixed order: titles, descriptions, images, and then this
            // activity as the context.
            RechyclerViewAdapter adapter = new RechyclerViewAdapter(titleList, descriptionList,imagepath,this);
            // A LinearLayoutManager with default settings stacks the rows vertically. The
            // RecyclerView lays out and shows nothing until it has both a layout manager and an
            // adapter, so both of these calls are needed.
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(adapter);

        }
    }
}
