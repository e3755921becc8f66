/*
 * Shows one image per day of a year in a horizontally swiped ViewPager2, opens on the day named in
 * the launch extras, and keeps the toolbar title equal to the day of the current page. The title
 * is the state the buttons share: the edit button forwards it, while the list, notes, rate and
 * more buttons lead to other screens or store pages. A banner and interstitial loads start in
 * onCreate, while BillingProcessor reports back through onBillingInitialized, which fills
 * purchaseTransactionDetails. hasSubscription reads that field to decide whether the banner is
 * hidden and which path the list button takes.
 */
package com.tortetor.sekolahsabatoffline;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.anjlab.android.iab.v3.BillingProcessor;
import com.anjlab.android.iab.v3.TransactionDetails;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.tasks.Task;
import com.tortetor.sekolahsabatoffline.view.NoteActivity;

public class SecondActivity extends AppCompatActivity implements BillingProcessor.IBillingHandler{

    /**
     * Its title doubles as the selected day. onCreate matches the launch extra against it, the
     * page callback rewrites it on every page change, and the tampil button hands its current text
     * to EditActivity, so anything that sets the title also changes what gets edited.
     */
    Toolbar mToolbar;
    /**
     * catatan opens NoteActivity, list returns to MainActivity, possibly through an interstitial
     * first, and more opens a store developer page. All three get their click listeners in
     * onCreate after the layout is inflated.
     */
    ImageButton catatan, list, more;
    /**
     * Opens EditActivity for whichever day the toolbar title shows at tap time.
     */
    ImageButton tampil;
    ImageButton mBuyButton;
    /**
     * Pager over images. A page index is the day of the year minus one, the same numbering used by
     * the extras branches in onCreate and by the index the page callback passes to
     * MainActivity.days2021().
     */
    ViewPager2 vphorizontal;

    /**
     * Assigned only by the extras branches in onCreate, for pages 127 to 175. Those 49 pages form
     * seven runs of seven consecutive pages, and each run shares one string. Any other page, and a
     * launch with no extras, leave it null.
     */
    String video;

    /**
     * Every interstitial load callback in this class writes this field, so whichever load finishes
     * last wins. Null means no ad is ready, either because no load has finished yet, because the
     * latest one failed or because the ad was shown and dismissed. In that case the list button
     * navigates without showing an ad.
     */
    InterstitialAd mInterstitialAd;

    /**
     * Built over images once in onCreate and attached to vphorizontal; nothing in this class
     * replaces it afterwards.
     */
    MainAdapter mainAdapter;
    /**
     * Holds 365 drawable ids in day order, so entry 0 backs the first day's page and entry 364 the
     * last. The extras branches in onCreate select pages 0 to 364, one per entry, so inserting or
     * removing an entry shifts which image every later day's branch lands on.
     */
    int[] images = {R.drawable.sso1, R.drawable.sso2, R.drawable.sso3, R.drawable.sso4, R.drawable.sso5,
            R.drawable.sso6, R.drawable.sso7, R.drawable.sso8, R.drawable.sso9, R.drawable.sso10,
            R.drawable.sso11, R.drawable.sso12, R.drawable.sso13, R.drawable.sso14, R.drawable.sso15,
            R.drawable.sso16, R.drawable.sso17, R.drawable.sso18, R.drawable.sso19, R.drawable.sso20,
            R.drawable.sso21, R.drawable.sso22, R.drawable.sso23, R.drawable.sso24, R.drawable.sso25,
            R.drawable.sso26, R.drawable.sso27, R.drawable.sso28, R.drawable.sso29, R.drawable.sso30,
            R.drawable.sso31, R.drawable.sso32, R.drawable.sso33, R.drawable.sso34, R.drawable.sso35,
            R.drawable.sso36, R.drawable.sso37, R.drawable.sso38, R.drawable.sso39, R.drawable.sso40,
            R.drawable.sso41, R.drawable.sso42, R.drawable.sso43, R.drawable.sso44, R.drawable.sso45,
            R.drawable.sso46, R.drawable.sso47, R.drawable.sso48, R.drawable.sso49, R.drawable.sso50,
            R.drawable.sso51, R.drawable.sso52, R.drawable.sso53, R.drawable.sso54, R.drawable.sso55,
            R.drawable.sso56, R.drawable.sso57, R.drawable.sso58, R.drawable.sso59, R.drawable.sso60,
            R.drawable.sso61, R.drawable.sso62, R.drawable.sso63, R.drawable.sso64, R.drawable.sso65,
            R.drawable.sso66, R.drawable.sso67, R.drawable.sso68, R.drawable.sso69, R.drawable.sso70,
            R.drawable.sso71, R.drawable.sso72, R.drawable.sso73, R.drawable.sso74, R.drawable.sso75,
            R.drawable.sso76, R.drawable.sso77, R.drawable.sso78, R.drawable.sso79, R.drawable.sso80,
            R.drawable.sso81, R.drawable.sso82, R.drawable.sso83, R.drawable.sso84, R.drawable.sso85,
            R.drawable.sso86, R.drawable.sso87, R.drawable.sso88, R.drawable.sso89, R.drawable.sso90,
            R.drawable.sso91, R.drawable.sso92, R.drawable.sso93, R.drawable.sso94, R.drawable.sso95,
            R.drawable.sso96, R.drawable.sso97, R.drawable.sso98, R.drawable.sso99, R.drawable.sso100,
            R.drawable.sso101, R.drawable.sso102, R.drawable.sso103, R.drawable.sso104, R.drawable.sso105,
            R.drawable.sso106, R.drawable.sso107, R.drawable.sso108, R.drawable.sso109, R.drawable.sso110,
            R.drawable.sso111, R.drawable.sso112, R.drawable.sso113, R.drawable.sso114, R.drawable.sso115,
            R.drawable.sso116, R.drawable.sso117, R.drawable.sso118, R.drawable.sso119, R.drawable.sso120,
            R.drawable.sso121, R.drawable.sso122, R.drawable.sso123, R.drawable.sso124, R.drawable.sso125,
            R.drawable.sso126, R.drawable.sso127, R.drawable.sso128, R.drawable.sso129, R.drawable.sso130,
            R.drawable.sso131, R.drawable.sso132, R.drawable.sso133, R.drawable.sso134, R.drawable.sso135,
            R.drawable.sso136, R.drawable.sso137, R.drawable.sso138, R.drawable.sso139, R.drawable.sso140,
            R.drawable.sso141, R.drawable.sso142, R.drawable.sso143, R.drawable.sso144, R.drawable.sso145,
            R.drawable.sso146, R.drawable.sso147, R.drawable.sso148, R.drawable.sso149, R.drawable.sso150,
            R.drawable.sso151, R.drawable.sso152, R.drawable.sso153, R.drawable.sso154, R.drawable.sso155,
            R.drawable.sso156, R.drawable.sso157, R.drawable.sso158, R.drawable.sso159, R.drawable.sso160,
            R.drawable.sso161, R.drawable.sso162, R.drawable.sso163, R.drawable.sso164, R.drawable.sso165,
            R.drawable.sso166, R.drawable.sso167, R.drawable.sso168, R.drawable.sso169, R.drawable.sso170,
            R.drawable.sso171, R.drawable.sso172, R.drawable.sso173, R.drawable.sso174, R.drawable.sso175,
            R.drawable.sso176, R.drawable.sso177, R.drawable.sso178, R.drawable.sso179, R.drawable.sso180,
            R.drawable.sso181, R.drawable.sso182, R.drawable.sso183, R.drawable.sso184, R.drawable.sso185,
            R.drawable.sso186, R.drawable.sso187, R.drawable.sso188, R.drawable.sso189, R.drawable.sso190,
            R.drawable.sso191, R.drawable.sso192, R.drawable.sso193, R.drawable.sso194, R.drawable.sso195,
            R.drawable.sso196, R.drawable.sso197, R.drawable.sso198, R.drawable.sso199, R.drawable.sso200,
            R.drawable.sso201, R.drawable.sso202, R.drawable.sso203, R.drawable.sso204, R.drawable.sso205,
            R.drawable.sso206, R.drawable.sso207, R.drawable.sso208, R.drawable.sso209, R.drawable.sso210,
            R.drawable.sso211, R.drawable.sso212, R.drawable.sso213, R.drawable.sso214, R.drawable.sso215,
            R.drawable.sso216, R.drawable.sso217, R.drawable.sso218, R.drawable.sso219, R.drawable.sso220,
            R.drawable.sso221, R.drawable.sso222, R.drawable.sso223, R.drawable.sso224, R.drawable.sso225,
            R.drawable.sso226, R.drawable.sso227, R.drawable.sso228, R.drawable.sso229, R.drawable.sso230,
            R.drawable.sso231, R.drawable.sso232, R.drawable.sso233, R.drawable.sso234, R.drawable.sso235,
            R.drawable.sso236, R.drawable.sso237, R.drawable.sso238, R.drawable.sso239, R.drawable.sso240,
            R.drawable.sso241, R.drawable.sso242, R.drawable.sso243, R.drawable.sso244, R.drawable.sso245,
            R.drawable.sso246, R.drawable.sso247, R.drawable.sso248, R.drawable.sso249, R.drawable.sso250,
            R.drawable.sso251, R.drawable.sso252, R.drawable.sso253, R.drawable.sso254, R.drawable.sso255,
            R.drawable.sso256, R.drawable.sso257, R.drawable.sso258, R.drawable.sso259, R.drawable.sso260,
            R.drawable.sso261, R.drawable.sso262, R.drawable.sso263, R.drawable.sso264, R.drawable.sso265,
            R.drawable.sso266, R.drawable.sso267, R.drawable.sso268, R.drawable.sso269, R.drawable.sso270,
            R.drawable.sso271, R.drawable.sso272, R.drawable.sso273, R.drawable.sso274, R.drawable.sso275,
            R.drawable.sso276, R.drawable.sso277, R.drawable.sso278, R.drawable.sso279, R.drawable.sso280,
            R.drawable.sso281, R.drawable.sso282, R.drawable.sso283, R.drawable.sso284, R.drawable.sso285,
            R.drawable.sso286, R.drawable.sso287, R.drawable.sso288, R.drawable.sso289, R.drawable.sso290,
            R.drawable.sso291, R.drawable.sso292, R.drawable.sso293, R.drawable.sso294, R.drawable.sso295,
            R.drawable.sso296, R.drawable.sso297, R.drawable.sso298, R.drawable.sso299, R.drawable.sso300,
            R.drawable.sso301, R.drawable.sso302, R.drawable.sso303, R.drawable.sso304, R.drawable.sso305,
            R.drawable.sso306, R.drawable.sso307, R.drawable.sso308, R.drawable.sso309, R.drawable.sso310,
            R.drawable.sso311, R.drawable.sso312, R.drawable.sso313, R.drawable.sso314, R.drawable.sso315,
            R.drawable.sso316, R.drawable.sso317, R.drawable.sso318, R.drawable.sso319, R.drawable.sso320,
            R.drawable.sso321, R.drawable.sso322, R.drawable.sso323, R.drawable.sso324, R.drawable.sso325,
            R.drawable.sso326, R.drawable.sso327, R.drawable.sso328, R.drawable.sso329, R.drawable.sso330,
            R.drawable.sso331, R.drawable.sso332, R.drawable.sso333, R.drawable.sso334, R.drawable.sso335,
            R.drawable.sso336, R.drawable.sso337, R.drawable.sso338, R.drawable.sso339, R.drawable.sso340,
            R.drawable.sso341, R.drawable.sso342, R.drawable.sso343, R.drawable.sso344, R.drawable.sso345,
            R.drawable.sso346, R.drawable.sso347, R.drawable.sso348, R.drawable.sso349, R.drawable.sso350,
            R.drawable.sso351, R.drawable.sso352, R.drawable.sso353, R.drawable.sso354, R.drawable.sso355,
            R.drawable.sso356, R.drawable.sso357, R.drawable.sso358, R.drawable.sso359, R.drawable.sso360,
            R.drawable.sso361, R.drawable.sso362, R.drawable.sso363, R.drawable.sso364, R.drawable.sso365};



    /**
     * Back navigation here does two things in sequence: the default handling, then an explicit
     * start of MainActivity. The intent carries no flags, so MainActivity's declared launch mode
     * decides whether an existing instance is brought forward or a new one is stacked.
     */
    @Override
    public void onBackPressed() {
        // By default this finishes the activity; the start of MainActivity below runs right after
        // it either way, because nothing checks whether the press was consumed.
        super.onBackPressed();
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);


    }

    /**
     * Banner created in code in onCreate, hidden in onBillingInitialized for subscribers and
     * destroyed in onDestroy. It stays null until onCreate constructs it, which is why onDestroy
     * checks it before destroying.
     */
    private AdView adView;
    /**
     * Layout container, looked up by R.id.adView2, that receives the banner view created in
     * onCreate.
     */
    private FrameLayout adContainerView;

    /**
     * Returns an anchored adaptive banner size spanning the full screen width. The width is
     * converted from pixels to density-independent pixels and truncated; for example a 1080 pixel
     * wide screen at density 2.625 gives 411.43, cast to 411 dp. The SDK then chooses a height
     * suited to that width in the current orientation.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics fills outMetrics with the default display's width in pixels and its density
        // factor, the two inputs of the conversion below.
        display.getMetrics(outMetrics);

        // density is the pixel-per-dp factor, dpi divided by 160; a 420 dpi screen gives 2.625 and
        // a 160 dpi screen gives 1, where pixels and dp coincide.
        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // The int cast drops the fraction instead of rounding, so the requested width cannot
        // exceed the screen's true width in dp.
        int adWidth = (int) (adWidthPixels / density);

        // Pass the screen width in dp to create the adaptive ad size
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Sets the size and starts the request on adView, so it must run after adView exists and has
     * its unit id. onCreate calls it right after adding the view to its container, and nothing
     * else calls it, so the size is fixed for the life of this activity.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The size is computed from the screen width and orientation at the moment of this call.
        AdSize adSize = getAdSize();

        // Set the adaptive ad size on the ad view
        adView.setAdSize(adSize);

        // Start loading the ad in the background
        adView.loadAd(adRequest);
    }


    /**
     * Step order matters here. setAds and the branch on hasSubscription each start an interstitial
     * load writing mInterstitialAd, so two loads begin in this method and the last to finish
     * decides the field. btnPremium is assigned before the BillingProcessor is created because
     * onBillingInitialized uses it, along with adView and tvStatus, which are assigned further
     * down. The extras branches select pages only after the adapter is attached.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first; init and every findViewById below depend on it.
        setContentView(R.layout.activity_second);

        // The completion listener is empty, so nothing here waits for initialization to finish;
        // the interstitial loads that follow are started right away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // init creates reviewManager and wires the rate button, so it must run before any tap on
        // that button reaches showRateApp.
        init();
        // Starts the first interstitial load, from the second_ads unit, before billing has been
        // set up.
        setAds();
        // Assigned before the BillingProcessor exists because onBillingInitialized sets this
        // button's click listener and visibility.
        btnPremium = findViewById(R.id.btnBuy2);

        // The license key comes from R.string.play_console_license, and this activity is passed as
        // the handler, so onBillingInitialized, onProductPurchased, onPurchaseHistoryRestored and
        // onBillingError are delivered here.
        bp = new BillingProcessor(this, getResources().getString(R.string.play_console_license), this);
        // Starts billing setup; onBillingInitialized runs once it is ready, and only then does
        // purchaseTransactionDetails receive a value.
        bp.initialize();

        // hasSubscription reads purchaseTransactionDetails, which only onBillingInitialized
        // assigns, so the branch taken here depends on whether that callback has already run.
        // Either branch starts a second interstitial load into the same field that setAds is
        // filling.
        if (hasSubscription()) {

            AdRequest adRequest = new AdRequest.Builder().build();
            // Subscriber path: the ad unit id is read from R.string.inter_ad_null, the same
            // resource noAds uses.
            InterstitialAd.load(this, getString(R.string.inter_ad_null), adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                            // The mInterstitialAd reference will be null until
                            // an ad is loaded.
                            mInterstitialAd = interstitialAd;
                        }

                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            // A failure here clears the field even if the load from setAds already
                            // stored an ad, so the list button's free path then navigates without
                            // one.
                            mInterstitialAd = null;
                        }
                    });
        } else {

            // Free path: the same request setAds made, from the second_ads unit, so two loads for
            // that unit may be outstanding at once, each able to overwrite the other's result.
            AdRequest adRequest = new AdRequest.Builder().build();
            InterstitialAd.load(this, getString(R.string.second_ads), adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                            // The mInterstitialAd reference will be null until
                            // an ad is loaded.
                            mInterstitialAd = interstitialAd;
                        }

                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            // As with every load callback in this class, failing clears whatever
                            // ad is stored, not only the one this request would have produced.
                            mInterstitialAd = null;
                        }
                    });
        }

        // A second initialization request, again with an empty listener; the banner below is
        // created and loaded without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        // Container from the layout that will hold the banner view built in code below.
        adContainerView = findViewById(R.id.adView2);

        // Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        // The unit id is set once, before loadBanner, because the SDK needs both the unit id and
        // the size in place before loadAd is called; the size is supplied in loadBanner.
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");


        // The view joins the container before loading starts, so it is already attached when the
        // banner content arrives.
        adContainerView.addView(adView);

        loadBanner();


        // Looks up the views used by the listeners below; btnPremium is looked up again by the
        // same id and gets the same view it got earlier.
        mToolbar = findViewById(R.id.toolbar1);
        catatan = findViewById(R.id.catatan);
        tampil = findViewById(R.id.edit);
        list = findViewById(R.id.list);
        more = findViewById(R.id.more_app);
        vphorizontal = findViewById(R.id.horizontal);
        btnPremium = findViewById(R.id.btnBuy2);
        // tvStatus gets text only in onBillingInitialized, so it shows the layout's initial text
        // until billing is ready.
        tvStatus = findViewById(R.id.tv_status);

        // The adapter is given the whole image id array; the pager shows its pages in array order.
        mainAdapter = new MainAdapter(images);
        vphorizontal.setAdapter(mainAdapter);
        // With both clipping flags off, neighbouring pages can draw outside the pager's padding
        // and child bounds, so they stay partly visible beside the current page and their scaling
        // below is not cut off.
        vphorizontal.setClipToPadding(false);
        vphorizontal.setClipChildren(false);
        // A ViewPager2's first child is its internal RecyclerView; turning its overscroll off
        // removes the edge glow when swiping past the first or last page.
        vphorizontal.getChildAt(0).setOverScrollMode(View.OVER_SCROLL_NEVER);

        // The composite runs its transformers in the order they are added, on every page at each
        // scroll step.
        CompositePageTransformer compositePageTransformer = new CompositePageTransformer();
        // Puts 8 pixels of space between adjacent pages; MarginPageTransformer takes its margin in
        // pixels, not dp, so the gap looks narrower on denser screens.
        compositePageTransformer.addTransformer(new MarginPageTransformer(8));
        // Shrinks each page vertically by its distance from the center. The current page at
        // position 0 gives r = 1 and full height; a neighbour at 1 or -1 gives r = 0 and 80
        // percent; a page halfway through a swipe at 0.5 gives r = 0.5 and 90 percent.
        compositePageTransformer.addTransformer((page, position) -> {
            // Beyond one page away r turns negative: position 2 gives r = -1 and a scale of 0.6,
            // which only shows if such a page is laid out and visible.
            float r = 1 - Math.abs(position);
            // Only the vertical scale changes; widths stay full, so the margin between pages is
            // unaffected by the shrinking.
            page.setScaleY(0.8f + r * 0.2f);
        });

        // Replaces any transformer set earlier; the margin and the scaling are both applied
        // through this single composite.
        vphorizontal.setPageTransformer(compositePageTransformer);


        // With no extras, the pager stays on page 0. The page callback below then sets the title
        // to that page's day once the pager is laid out.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // The title text is also the lookup key. Each branch below matches one day string and
            // selects the page whose index is the day of the year minus one. The first day of the
            // second month selects 31, and the last day of the year selects 364. A title that
            // matches no branch leaves the pager on page 0, whose day replaces it once the pager
            // is laid out, and video null.
            mToolbar.setTitle(extras.getString("CountryName"));
            // On strings of digits and dashes, equalsIgnoreCase behaves as an exact match. Each
            // branch sets the title back to the text it just matched, then selects its page. The
            // chain is scanned from the top, so the last day's branch is reached only after 364
            // failed comparisons.
            if (mToolbar.getTitle().toString().equalsIgnoreCase("01-01-2021")) {
                mToolbar.setTitle("01-01-2021");
                // The one-argument setCurrentItem requests a smooth scroll to the page; the
                // branches below all use this form.
                vphorizontal.setCurrentItem(0);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("02-01-2021")) {
                mToolbar.setTitle("02-01-2021");
                vphorizontal.setCurrentItem(1);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("03-01-2021")) {
                mToolbar.setTitle("03-01-2021");
                vphorizontal.setCurrentItem(2);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("04-01-2021")) {
                mToolbar.setTitle("04-01-2021");
                vphorizontal.setCurrentItem(3);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("05-01-2021")) {
                mToolbar.setTitle("05-01-2021");
                vphorizontal.setCurrentItem(4);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("06-01-2021")) {
                mToolbar.setTitle("06-01-2021");
                vphorizontal.setCurrentItem(5);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("07-01-2021")) {
                mToolbar.setTitle("07-01-2021");
                vphorizontal.setCurrentItem(6);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("08-01-2021")) {
                mToolbar.setTitle("08-01-2021");
                vphorizontal.setCurrentItem(7);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("09-01-2021")) {
                mToolbar.setTitle("09-01-2021");
                vphorizontal.setCurrentItem(8);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("10-01-2021")) {
                mToolbar.setTitle("10-01-2021");
                vphorizontal.setCurrentItem(9);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("11-01-2021")) {
                mToolbar.setTitle("11-01-2021");
                vphorizontal.setCurrentItem(10);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("12-01-2021")) {
                mToolbar.setTitle("12-01-2021");
                vphorizontal.setCurrentItem(11);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("13-01-2021")) {
                mToolbar.setTitle("13-01-2021");
                vphorizontal.setCurrentItem(12);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("14-01-2021")) {
                mToolbar.setTitle("14-01-2021");
                vphorizontal.setCurrentItem(13);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("15-01-2021")) {
                mToolbar.setTitle("15-01-2021");
                vphorizontal.setCurrentItem(14);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("16-01-2021")) {
                mToolbar.setTitle("16-01-2021");
                vphorizontal.setCurrentItem(15);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("17-01-2021")) {
                mToolbar.setTitle("17-01-2021");
                vphorizontal.setCurrentItem(16);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("18-01-2021")) {
                mToolbar.setTitle("18-01-2021");
                vphorizontal.setCurrentItem(17);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("19-01-2021")) {
                mToolbar.setTitle("19-01-2021");
                vphorizontal.setCurrentItem(18);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("20-01-2021")) {
                mToolbar.setTitle("20-01-2021");
                vphorizontal.setCurrentItem(19);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("21-01-2021")) {
                mToolbar.setTitle("21-01-2021");
                vphorizontal.setCurrentItem(20);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("22-01-2021")) {
                mToolbar.setTitle("22-01-2021");
                vphorizontal.setCurrentItem(21);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("23-01-2021")) {
                mToolbar.setTitle("23-01-2021");
                vphorizontal.setCurrentItem(22);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("24-01-2021")) {
                mToolbar.setTitle("24-01-2021");
                vphorizontal.setCurrentItem(23);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("25-01-2021")) {
                mToolbar.setTitle("25-01-2021");
                vphorizontal.setCurrentItem(24);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("26-01-2021")) {
                mToolbar.setTitle("26-01-2021");
                vphorizontal.setCurrentItem(25);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("27-01-2021")) {
                mToolbar.setTitle("27-01-2021");
                vphorizontal.setCurrentItem(26);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("28-01-2021")) {
                mToolbar.setTitle("28-01-2021");
                vphorizontal.setCurrentItem(27);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("29-01-2021")) {
                mToolbar.setTitle("29-01-2021");
                vphorizontal.setCurrentItem(28);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("30-01-2021")) {
                mToolbar.setTitle("30-01-2021");
                vphorizontal.setCurrentItem(29);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("31-01-2021")) {
                mToolbar.setTitle("31-01-2021");
                vphorizontal.setCurrentItem(30);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("01-02-2021")) {
                mToolbar.setTitle("01-02-2021");
                vphorizontal.setCurrentItem(31);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("02-02-2021")) {
                mToolbar.setTitle("02-02-2021");
                vphorizontal.setCurrentItem(32);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("03-02-2021")) {
                mToolbar.setTitle("03-02-2021");
                vphorizontal.setCurrentItem(33);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("04-02-2021")) {
                mToolbar.setTitle("04-02-2021");
                vphorizontal.setCurrentItem(34);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("05-02-2021")) {
                mToolbar.setTitle("05-02-2021");
                vphorizontal.setCurrentItem(35);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("06-02-2021")) {
                mToolbar.setTitle("06-02-2021");
                vphorizontal.setCurrentItem(36);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("07-02-2021")) {
                mToolbar.setTitle("07-02-2021");
                vphorizontal.setCurrentItem(37);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("08-02-2021")) {
                mToolbar.setTitle("08-02-2021");
                vphorizontal.setCurrentItem(38);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("09-02-2021")) {
                mToolbar.setTitle("09-02-2021");
                vphorizontal.setCurrentItem(39);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("10-02-2021")) {
                mToolbar.setTitle("10-02-2021");
                vphorizontal.setCurrentItem(40);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("11-02-2021")) {
                mToolbar.setTitle("11-02-2021");
                vphorizontal.setCurrentItem(41);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("12-02-2021")) {
                mToolbar.setTitle("12-02-2021");
                vphorizontal.setCurrentItem(42);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("13-02-2021")) {
                mToolbar.setTitle("13-02-2021");
                vphorizontal.setCurrentItem(43);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("14-02-2021")) {
                mToolbar.setTitle("14-02-2021");
                vphorizontal.setCurrentItem(44);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("15-02-2021")) {
                mToolbar.setTitle("15-02-2021");
                vphorizontal.setCurrentItem(45);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("16-02-2021")) {
                mToolbar.setTitle("16-02-2021");
                vphorizontal.setCurrentItem(46);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("17-02-2021")) {
                mToolbar.setTitle("17-02-2021");
                vphorizontal.setCurrentItem(47);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("18-02-2021")) {
                mToolbar.setTitle("18-02-2021");
                vphorizontal.setCurrentItem(48);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("19-02-2021")) {
                mToolbar.setTitle("19-02-2021");
                vphorizontal.setCurrentItem(49);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("20-02-2021")) {
                mToolbar.setTitle("20-02-2021");
                vphorizontal.setCurrentItem(50);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("21-02-2021")) {
                mToolbar.setTitle("21-02-2021");
                vphorizontal.setCurrentItem(51);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("22-02-2021")) {
                mToolbar.setTitle("22-02-2021");
                vphorizontal.setCurrentItem(52);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("23-02-2021")) {
                mToolbar.setTitle("23-02-2021");
                vphorizontal.setCurrentItem(53);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("24-02-2021")) {
                mToolbar.setTitle("24-02-2021");
                vphorizontal.setCurrentItem(54);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("25-02-2021")) {
                mToolbar.setTitle("25-02-2021");
                vphorizontal.setCurrentItem(55);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("26-02-2021")) {
                mToolbar.setTitle("26-02-2021");
                vphorizontal.setCurrentItem(56);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("27-02-2021")) {
                mToolbar.setTitle("27-02-2021");
                vphorizontal.setCurrentItem(57);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("28-02-2021")) {
                mToolbar.setTitle("28-02-2021");
                vphorizontal.setCurrentItem(58);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("01-03-2021")) {
                mToolbar.setTitle("01-03-2021");
                vphorizontal.setCurrentItem(59);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("02-03-2021")) {
                mToolbar.setTitle("02-03-2021");
                vphorizontal.setCurrentItem(60);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("03-03-2021")) {
                mToolbar.setTitle("03-03-2021");
                vphorizontal.setCurrentItem(61);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("04-03-2021")) {
                mToolbar.setTitle("04-03-2021");
                vphorizontal.setCurrentItem(62);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("05-03-2021")) {
                mToolbar.setTitle("05-03-2021");
                vphorizontal.setCurrentItem(63);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("06-03-2021")) {
                mToolbar.setTitle("06-03-2021");
                vphorizontal.setCurrentItem(64);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("07-03-2021")) {
                mToolbar.setTitle("07-03-2021");
                vphorizontal.setCurrentItem(65);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("08-03-2021")) {
                mToolbar.setTitle("08-03-2021");
                vphorizontal.setCurrentItem(66);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("09-03-2021")) {
                mToolbar.setTitle("09-03-2021");
                vphorizontal.setCurrentItem(67);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("10-03-2021")) {
                mToolbar.setTitle("10-03-2021");
                vphorizontal.setCurrentItem(68);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("11-03-2021")) {
                mToolbar.setTitle("11-03-2021");
                vphorizontal.setCurrentItem(69);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("12-03-2021")) {
                mToolbar.setTitle("12-03-2021");
                vphorizontal.setCurrentItem(70);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("13-03-2021")) {
                mToolbar.setTitle("13-03-2021");
                vphorizontal.setCurrentItem(71);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("14-03-2021")) {
                mToolbar.setTitle("14-03-2021");
                vphorizontal.setCurrentItem(72);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("15-03-2021")) {
                mToolbar.setTitle("15-03-2021");
                vphorizontal.setCurrentItem(73);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("16-03-2021")) {
                mToolbar.setTitle("16-03-2021");
                vphorizontal.setCurrentItem(74);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("17-03-2021")) {
                mToolbar.setTitle("17-03-2021");
                vphorizontal.setCurrentItem(75);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("18-03-2021")) {
                mToolbar.setTitle("18-03-2021");
                vphorizontal.setCurrentItem(76);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("19-03-2021")) {
                mToolbar.setTitle("19-03-2021");
                vphorizontal.setCurrentItem(77);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("20-03-2021")) {
                mToolbar.setTitle("20-03-2021");
                vphorizontal.setCurrentItem(78);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("21-03-2021")) {
                mToolbar.setTitle("21-03-2021");
                vphorizontal.setCurrentItem(79);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("22-03-2021")) {
                mToolbar.setTitle("22-03-2021");
                vphorizontal.setCurrentItem(80);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("23-03-2021")) {
                mToolbar.setTitle("23-03-2021");
                vphorizontal.setCurrentItem(81);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("24-03-2021")) {
                mToolbar.setTitle("24-03-2021");
                vphorizontal.setCurrentItem(82);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("25-03-2021")) {
                mToolbar.setTitle("25-03-2021");
                vphorizontal.setCurrentItem(83);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("26-03-2021")) {
                mToolbar.setTitle("26-03-2021");
                vphorizontal.setCurrentItem(84);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("27-03-2021")) {
                mToolbar.setTitle("27-03-2021");
                vphorizontal.setCurrentItem(85);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("28-03-2021")) {
                mToolbar.setTitle("28-03-2021");
                vphorizontal.setCurrentItem(86);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("29-03-2021")) {
                mToolbar.setTitle("29-03-2021");
                vphorizontal.setCurrentItem(87);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("30-03-2021")) {
                mToolbar.setTitle("30-03-2021");
                vphorizontal.setCurrentItem(88);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("31-03-2021")) {
                mToolbar.setTitle("31-03-2021");
                vphorizontal.setCurrentItem(89);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("01-04-2021")) {
                // The fourth month starts at 90 = 59 + 31, after the 31 pages of the third month.
                mToolbar.setTitle("01-04-2021");
                vphorizontal.setCurrentItem(90);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("02-04-2021")) {
                mToolbar.setTitle("02-04-2021");
                vphorizontal.setCurrentItem(91);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("03-04-2021")) {
                mToolbar.setTitle("03-04-2021");
                vphorizontal.setCurrentItem(92);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("04-04-2021")) {
                mToolbar.setTitle("04-04-2021");
                vphorizontal.setCurrentItem(93);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("05-04-2021")) {
                mToolbar.setTitle("05-04-2021");
                vphorizontal.setCurrentItem(94);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("06-04-2021")) {
                mToolbar.setTitle("06-04-2021");
                vphorizontal.setCurrentItem(95);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("07-04-2021")) {
                mToolbar.setTitle("07-04-2021");
                vphorizontal.setCurrentItem(96);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("08-04-2021")) {
                mToolbar.setTitle("08-04-2021");
                vphorizontal.setCurrentItem(97);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("09-04-2021")) {
                mToolbar.setTitle("09-04-2021");
                vphorizontal.setCurrentItem(98);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("10-04-2021")) {
                mToolbar.setTitle("10-04-2021");
                vphorizontal.setCurrentItem(99);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("11-04-2021")) {
                mToolbar.setTitle("11-04-2021");
                vphorizontal.setCurrentItem(100);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("12-04-2021")) {
                mToolbar.setTitle("12-04-2021");
                vphorizontal.setCurrentItem(101);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("13-04-2021")) {
                mToolbar.setTitle("13-04-2021");
                vphorizontal.setCurrentItem(102);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("14-04-2021")) {
                mToolbar.setTitle("14-04-2021");
                vphorizontal.setCurrentItem(103);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("15-04-2021")) {
                mToolbar.setTitle("15-04-2021");
                vphorizontal.setCurrentItem(104);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("16-04-2021")) {
                mToolbar.setTitle("16-04-2021");
                vphorizontal.setCurrentItem(105);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("17-04-2021")) {
                mToolbar.setTitle("17-04-2021");
                vphorizontal.setCurrentItem(106);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("18-04-2021")) {
                mToolbar.setTitle("18-04-2021");
                vphorizontal.setCurrentItem(107);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("19-04-2021")) {
                mToolbar.setTitle("19-04-2021");
                vphorizontal.setCurrentItem(108);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("20-04-2021")) {
                mToolbar.setTitle("20-04-2021");
                vphorizontal.setCurrentItem(109);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("21-04-2021")) {
                mToolbar.setTitle("21-04-2021");
                vphorizontal.setCurrentItem(110);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("22-04-2021")) {
                mToolbar.setTitle("22-04-2021");
                vphorizontal.setCurrentItem(111);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("23-04-2021")) {
                mToolbar.setTitle("23-04-2021");
                vphorizontal.setCurrentItem(112);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("24-04-2021")) {
                mToolbar.setTitle("24-04-2021");
                vphorizontal.setCurrentItem(113);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("25-04-2021")) {
                mToolbar.setTitle("25-04-2021");
                vphorizontal.setCurrentItem(114);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("26-04-2021")) {
                mToolbar.setTitle("26-04-2021");
                vphorizontal.setCurrentItem(115);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("27-04-2021")) {
                mToolbar.setTitle("27-04-2021");
                vphorizontal.setCurrentItem(116);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("28-04-2021")) {
                mToolbar.setTitle("28-04-2021");
                vphorizontal.setCurrentItem(117);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("29-04-2021")) {
                mToolbar.setTitle("29-04-2021");
                vphorizontal.setCurrentItem(118);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("30-04-2021")) {
                mToolbar.setTitle("30-04-2021");
                vphorizontal.setCurrentItem(119);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("01-05-2021")) {
                // The fifth month starts at 120 = 90 + 30, after the 30 pages of the fourth month.
                mToolbar.setTitle("01-05-2021");
                vphorizontal.setCurrentItem(120);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("02-05-2021")) {
                mToolbar.setTitle("02-05-2021");
                vphorizontal.setCurrentItem(121);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("03-05-2021")) {
                mToolbar.setTitle("03-05-2021");
                vphorizontal.setCurrentItem(122);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("04-05-2021")) {
                mToolbar.setTitle("04-05-2021");
                vphorizontal.setCurrentItem(123);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("05-05-2021")) {
                mToolbar.setTitle("05-05-2021");
                vphorizontal.setCurrentItem(124);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("06-05-2021")) {
                mToolbar.setTitle("06-05-2021");
                vphorizontal.setCurrentItem(125);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("07-05-2021")) {
                mToolbar.setTitle("07-05-2021");
                vphorizontal.setCurrentItem(126);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("08-05-2021")) {
                // From this page, 127, through page 175, each branch also assigns video. Each
                // string covers seven consecutive pages: 127 to 133, 134 to 140, and so on through
                // 169 to 175.
                mToolbar.setTitle("08-05-2021");
                vphorizontal.setCurrentItem(127);
                video = "IsCN4UktFBs";
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("09-05-2021")) {
                mToolbar.setTitle("09-05-2021");
                vphorizontal.setCurrentItem(128);
                video = "IsCN4UktFBs";
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("10-05-2021")) {
                mToolbar.setTitle("10-05-2021");
                vphorizontal.setCurrentItem(129);
                video = "IsCN4UktFBs";
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("11-05-2021")) {
                mToolbar.setTitle("11-05-2021");
                vphorizontal.setCurrentItem(130);
                video = "IsCN4UktFBs";
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("12-05-2021")) {
                mToolbar.setTitle("12-05-2021");
                vphorizontal.setCurrentItem(131);
                video = "IsCN4UktFBs";
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("13-05-2021")) {
                mToolbar.setTitle("13-05-2021");
                vphorizontal.setCurrentItem(132);
                video = "IsCN4UktFBs";
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("14-05-2021")) {
                mToolbar.setTitle("14-05-2021");
                vphorizontal.setCurrentItem(133);
                video = "IsCN4UktFBs";
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("15-05-2021")) {
                mToolbar.setTitle("15-05-2021");
                vphorizontal.setCurrentItem(134);
                video = "NVyZifySH60";
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("16-05-2021")) {
                mToolbar.setTitle("16-05-2021");
                vphorizontal.setCurrentItem(135);
                video = "NVyZifySH60";
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("17-05-2021")) {
                mToolbar.setTitle("17-05-2021");
                vphorizontal.setCurrentItem(136);
                video = "NVyZifySH60";
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("18-05-2021")) {
                mToolbar.setTitle("18-05-2021");
                vphorizontal.setCurrentItem(137);
                video = "NVyZifySH60";
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("19-05-2021")) {
                mToolbar.setTitle("19-05-2021");
                vphorizontal.setCurrentItem(138);
                video = "NVyZifySH60";
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("20-05-2021")) {
                mToolbar.setTitle("20-05-2021");
                vphorizontal.setCurrentItem(139);
                video = "NVyZifySH60";
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("21-05-2021")) {
                mToolbar.setTitle("21-05-2021");
                vphorizontal.setCurrentItem(140);
                video = "NVyZifySH60";
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("22-05-2021")) {
                mToolbar.setTitle("22-05-2021");
                vphorizontal.setCurrentItem(141);
                video = "dtd0Kz3b1Fk";
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("23-05-2021")) {
                mToolbar.setTitle("23-05-2021");
                vphorizontal.setCurrentItem(142);
                video = "dtd0Kz3b1Fk";
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("24-05-2021")) {
                mToolbar.setTitle("24-05-2021");
                vphorizontal.setCurrentItem(143);
                video = "dtd0Kz3b1Fk";
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("25-05-2021")) {
                mToolbar.setTitle("25-05-2021");
                vphorizontal.setCurrentItem(144);
                video = "dtd0Kz3b1Fk";
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("26-05-2021")) {
                mToolbar.setTitle("26-05-2021");
                vphorizontal.setCurrentItem(145);
                video = "dtd0Kz3b1Fk";
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("27-05-2021")) {
                mToolbar.setTitle("27-05-2021");
                vphorizontal.setCurrentItem(146);
                video = "dtd0Kz3b1Fk";
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("28-05-2021")) {
                mToolbar.setTitle("28-05-2021");
                vphorizontal.setCurrentItem(147);
                video = "dtd0Kz3b1Fk";
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("29-05-2021")) {
                mToolbar.setTitle("29-05-2021");
                vphorizontal.setCurrentItem(148);
                video = "fmgneco0RCg";
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("30-05-2021")) {
                mToolbar.setTitle("30-05-2021");
                vphorizontal.setCurrentItem(149);
                video = "fmgneco0RCg";
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("31-05-2021")) {
                mToolbar.setTitle("31-05-2021");
                vphorizontal.setCurrentItem(150);
                video = "fmgneco0RCg";
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("01-06-2021")) {
                // The sixth month starts at 151 = 120 + 31, inside the run of branches that assign
                // video.
                mToolbar.setTitle("01-06-2021");
                vphorizontal.setCurrentItem(151);
                video = "fmgneco0RCg";
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("02-06-2021")) {
                mToolbar.setTitle("02-06-2021");
                vphorizontal.setCurrentItem(152);
                video = "fmgneco0RCg";
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("03-06-2021")) {
                mToolbar.setTitle("03-06-2021");
                vphorizontal.setCurrentItem(153);
                video = "fmgneco0RCg";
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("04-06-2021")) {
                mToolbar.setTitle("04-06-2021");
                vphorizontal.setCurrentItem(154);
                video = "fmgneco0RCg";
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("05-06-2021")) {
                mToolbar.setTitle("05-06-2021");
                vphorizontal.setCurrentItem(155);
                video = "mG0nQOXuoHU";
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("06-06-2021")) {
                mToolbar.setTitle("06-06-2021");
                vphorizontal.setCurrentItem(156);
                video = "mG0nQOXuoHU";
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("07-06-2021")) {
                mToolbar.setTitle("07-06-2021");
                vphorizontal.setCurrentItem(157);
                video = "mG0nQOXuoHU";
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("08-06-2021")) {
                mToolbar.setTitle("08-06-2021");
                vphorizontal.setCurrentItem(158);
                video = "mG0nQOXuoHU";
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("09-06-2021")) {
                mToolbar.setTitle("09-06-2021");
            vphorizontal.setCurrentItem(159);
                video = "mG0nQOXuoHU";
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("10-06-2021")) {
                mToolbar.setTitle("10-06-2021");
                vphorizontal.setCurrentItem(160);
                video = "mG0nQOXuoHU";
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("11-06-2021")) {
                mToolbar.setTitle("11-06-2021");
                vphorizontal.setCurrentItem(161);
                video = "mG0nQOXuoHU";
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("12-06-2021")) {
                mToolbar.setTitle("12-06-2021");
                vphorizontal.setCurrentItem(162);
                video = "wVZUWv-Oi6M";
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("13-06-2021")) {
                mToolbar.setTitle("13-06-2021");
                vphorizontal.setCurrentItem(163);
                video = "wVZUWv-Oi6M";
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("14-06-2021")) {
                mToolbar.setTitle("14-06-2021");
                vphorizontal.setCurrentItem(164);
                video = "wVZUWv-Oi6M";
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("15-06-2021")) {
                mToolbar.setTitle("15-06-2021");
                vphorizontal.setCurrentItem(165);
                video = "wVZUWv-Oi6M";
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("16-06-2021")) {
                mToolbar.setTitle("16-06-2021");
                vphorizontal.setCurrentItem(166);
                video = "wVZUWv-Oi6M";
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("17-06-2021")) {
                mToolbar.setTitle("17-06-2021");
                vphorizontal.setCurrentItem(167);
                video = "wVZUWv-Oi6M";
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("18-06-2021")) {
                mToolbar.setTitle("18-06-2021");
                vphorizontal.setCurrentItem(168);
                video = "wVZUWv-Oi6M";
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("19-06-2021")) {
                mToolbar.setTitle("19-06-2021");
                vphorizontal.setCurrentItem(169);
                video = "2TNrijxUNXY";
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("20-06-2021")) {
                mToolbar.setTitle("20-06-2021");
                vphorizontal.setCurrentItem(170);
                video = "2TNrijxUNXY";
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("21-06-2021")) {
                mToolbar.setTitle("21-06-2021");
                vphorizontal.setCurrentItem(171);
                video = "2TNrijxUNXY";
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("22-06-2021")) {
                mToolbar.setTitle("22-06-2021");
                vphorizontal.setCurrentItem(172);
                video = "2TNrijxUNXY";
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("23-06-2021")) {
                mToolbar.setTitle("23-06-2021");
                vphorizontal.setCurrentItem(173);
                video = "2TNrijxUNXY";
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("24-06-2021")) {
                mToolbar.setTitle("24-06-2021");
                vphorizontal.setCurrentItem(174);
                video = "2TNrijxUNXY";
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("25-06-2021")) {
                mToolbar.setTitle("25-06-2021");
                vphorizontal.setCurrentItem(175);
                video = "2TNrijxUNXY";
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("26-06-2021")) {
                // Page 176 and every later branch leave video untouched, so it stays null for
                // these days.
                mToolbar.setTitle("26-06-2021");
                vphorizontal.setCurrentItem(176);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("27-06-2021")) {
                mToolbar.setTitle("27-06-2021");
                vphorizontal.setCurrentItem(177);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("28-06-2021")) {
                mToolbar.setTitle("28-06-2021");
                vphorizontal.setCurrentItem(178);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("29-06-2021")) {
                mToolbar.setTitle("29-06-2021");
                vphorizontal.setCurrentItem(179);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("30-06-2021")) {
                mToolbar.setTitle("30-06-2021");
                vphorizontal.setCurrentItem(180);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("01-07-2021")) {
                // The seventh month starts at 181 = 151 + 30, after the 30 pages of the sixth
                // month.
                mToolbar.setTitle("01-07-2021");
                vphorizontal.setCurrentItem(181);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("02-07-2021")) {
                mToolbar.setTitle("02-07-2021");
                vphorizontal.setCurrentItem(182);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("03-07-2021")) {
                mToolbar.setTitle("03-07-2021");
                vphorizontal.setCurrentItem(183);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("04-07-2021")) {
                mToolbar.setTitle("04-07-2021");
                vphorizontal.setCurrentItem(184);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("05-07-2021")) {
                mToolbar.setTitle("05-07-2021");
                vphorizontal.setCurrentItem(185);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("06-07-2021")) {
                mToolbar.setTitle("06-07-2021");
                vphorizontal.setCurrentItem(186);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("07-07-2021")) {
                mToolbar.setTitle("07-07-2021");
                vphorizontal.setCurrentItem(187);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("08-07-2021")) {
                mToolbar.setTitle("08-07-2021");
                vphorizontal.setCurrentItem(188);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("09-07-2021")) {
                mToolbar.setTitle("09-07-2021");
                vphorizontal.setCurrentItem(189);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("10-07-2021")) {
                mToolbar.setTitle("10-07-2021");
                vphorizontal.setCurrentItem(190);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("11-07-2021")) {
                mToolbar.setTitle("11-07-2021");
                vphorizontal.setCurrentItem(191);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("12-07-2021")) {
                mToolbar.setTitle("12-07-2021");
                vphorizontal.setCurrentItem(192);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("13-07-2021")) {
                mToolbar.setTitle("13-07-2021");
                vphorizontal.setCurrentItem(193);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("14-07-2021")) {
                mToolbar.setTitle("14-07-2021");
                vphorizontal.setCurrentItem(194);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("15-07-2021")) {
                mToolbar.setTitle("15-07-2021");
                vphorizontal.setCurrentItem(195);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("16-07-2021")) {
                mToolbar.setTitle("16-07-2021");
                vphorizontal.setCurrentItem(196);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("17-07-2021")) {
                mToolbar.setTitle("17-07-2021");
                vphorizontal.setCurrentItem(197);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("18-07-2021")) {
                mToolbar.setTitle("18-07-2021");
                vphorizontal.setCurrentItem(198);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("19-07-2021")) {
                mToolbar.setTitle("19-07-2021");
                vphorizontal.setCurrentItem(199);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("20-07-2021")) {
                mToolbar.setTitle("20-07-2021");
                vphorizontal.setCurrentItem(200);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("21-07-2021")) {
                mToolbar.setTitle("21-07-2021");
                vphorizontal.setCurrentItem(201);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("22-07-2021")) {
                mToolbar.setTitle("22-07-2021");
                vphorizontal.setCurrentItem(202);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("23-07-2021")) {
                mToolbar.setTitle("23-07-2021");
                vphorizontal.setCurrentItem(203);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("24-07-2021")) {
                mToolbar.setTitle("24-07-2021");
                vphorizontal.setCurrentItem(204);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("25-07-2021")) {
                mToolbar.setTitle("25-07-2021");
                vphorizontal.setCurrentItem(205);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("26-07-2021")) {
                mToolbar.setTitle("26-07-2021");
                vphorizontal.setCurrentItem(206);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("27-07-2021")) {
                mToolbar.setTitle("27-07-2021");
                vphorizontal.setCurrentItem(207);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("28-07-2021")) {
                mToolbar.setTitle("28-07-2021");
                vphorizontal.setCurrentItem(208);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("29-07-2021")) {
                mToolbar.setTitle("29-07-2021");
                vphorizontal.setCurrentItem(209);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("30-07-2021")) {
                mToolbar.setTitle("30-07-2021");
                vphorizontal.setCurrentItem(210);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("31-07-2021")) {
                mToolbar.setTitle("31-07-2021");
                vphorizontal.setCurrentItem(211);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("01-08-2021")) {
                // The eighth month starts at 212 = 181 + 31.
                mToolbar.setTitle("01-08-2021");
                vphorizontal.setCurrentItem(212);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("02-08-2021")) {
                mToolbar.setTitle("02-08-2021");
                vphorizontal.setCurrentItem(213);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("03-08-2021")) {
                mToolbar.setTitle("03-08-2021");
                vphorizontal.setCurrentItem(214);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("04-08-2021")) {
                mToolbar.setTitle("04-08-2021");
                vphorizontal.setCurrentItem(215);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("05-08-2021")) {
                mToolbar.setTitle("05-08-2021");
                vphorizontal.setCurrentItem(216);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("06-08-2021")) {
                mToolbar.setTitle("06-08-2021");
                vphorizontal.setCurrentItem(217);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("07-08-2021")) {
                mToolbar.setTitle("07-08-2021");
                vphorizontal.setCurrentItem(218);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("08-08-2021")) {
                mToolbar.setTitle("08-08-2021");
                vphorizontal.setCurrentItem(219);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("09-08-2021")) {
                mToolbar.setTitle("09-08-2021");
                vphorizontal.setCurrentItem(220);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("10-08-2021")) {
                mToolbar.setTitle("10-08-2021");
                vphorizontal.setCurrentItem(221);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("11-08-2021")) {
                mToolbar.setTitle("11-08-2021");
                vphorizontal.setCurrentItem(222);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("12-08-2021")) {
                mToolbar.setTitle("12-08-2021");
                vphorizontal.setCurrentItem(223);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("13-08-2021")) {
                mToolbar.setTitle("13-08-2021");
                vphorizontal.setCurrentItem(224);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("14-08-2021")) {
                mToolbar.setTitle("14-08-2021");
                vphorizontal.setCurrentItem(225);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("15-08-2021")) {
                mToolbar.setTitle("15-08-2021");
                vphorizontal.setCurrentItem(226);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("16-08-2021")) {
                mToolbar.setTitle("16-08-2021");
                vphorizontal.setCurrentItem(227);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("17-08-2021")) {
                mToolbar.setTitle("17-08-2021");
                vphorizontal.setCurrentItem(228);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("18-08-2021")) {
                mToolbar.setTitle("18-08-2021");
                vphorizontal.setCurrentItem(229);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("19-08-2021")) {
                mToolbar.setTitle("19-08-2021");
                vphorizontal.setCurrentItem(230);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("20-08-2021")) {
                mToolbar.setTitle("20-08-2021");
                vphorizontal.setCurrentItem(231);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("21-08-2021")) {
                mToolbar.setTitle("21-08-2021");
                vphorizontal.setCurrentItem(232);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("22-08-2021")) {
                mToolbar.setTitle("22-08-2021");
                vphorizontal.setCurrentItem(233);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("23-08-2021")) {
                mToolbar.setTitle("23-08-2021");
                vphorizontal.setCurrentItem(234);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("24-08-2021")) {
                mToolbar.setTitle("24-08-2021");
                vphorizontal.setCurrentItem(235);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("25-08-2021")) {
                mToolbar.setTitle("25-08-2021");
                vphorizontal.setCurrentItem(236);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("26-08-2021")) {
                mToolbar.setTitle("26-08-2021");
                vphorizontal.setCurrentItem(237);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("27-08-2021")) {
                mToolbar.setTitle("27-08-2021");
                vphorizontal.setCurrentItem(238);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("28-08-2021")) {
                mToolbar.setTitle("28-08-2021");
                vphorizontal.setCurrentItem(239);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("29-08-2021")) {
                mToolbar.setTitle("29-08-2021");
                vphorizontal.setCurrentItem(240);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("30-08-2021")) {
                mToolbar.setTitle("30-08-2021");
                vphorizontal.setCurrentItem(241);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("31-08-2021")) {
                mToolbar.setTitle("31-08-2021");
                vphorizontal.setCurrentItem(242);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("01-09-2021")) {
                // The ninth month starts at 243 = 212 + 31, after the second 31-day month in a
                // row.
                mToolbar.setTitle("01-09-2021");
                vphorizontal.setCurrentItem(243);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("02-09-2021")) {
                mToolbar.setTitle("02-09-2021");
                vphorizontal.setCurrentItem(244);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("03-09-2021")) {
                mToolbar.setTitle("03-09-2021");
                vphorizontal.setCurrentItem(245);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("04-09-2021")) {
                mToolbar.setTitle("04-09-2021");
                vphorizontal.setCurrentItem(246);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("05-09-2021")) {
                mToolbar.setTitle("05-09-2021");
                vphorizontal.setCurrentItem(247);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("06-09-2021")) {
                mToolbar.setTitle("06-09-2021");
                vphorizontal.setCurrentItem(248);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("07-09-2021")) {
                mToolbar.setTitle("07-09-2021");
                vphorizontal.setCurrentItem(249);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("08-09-2021")) {
                mToolbar.setTitle("08-09-2021");
                vphorizontal.setCurrentItem(250);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("09-09-2021")) {
                mToolbar.setTitle("09-09-2021");
                vphorizontal.setCurrentItem(251);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("10-09-2021")) {
                mToolbar.setTitle("10-09-2021");
                vphorizontal.setCurrentItem(252);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("11-09-2021")) {
                mToolbar.setTitle("11-09-2021");
                vphorizontal.setCurrentItem(253);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("12-09-2021")) {
                mToolbar.setTitle("12-09-2021");
                vphorizontal.setCurrentItem(254);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("13-09-2021")) {
                mToolbar.setTitle("13-09-2021");
                vphorizontal.setCurrentItem(255);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("14-09-2021")) {
                mToolbar.setTitle("14-09-2021");
                vphorizontal.setCurrentItem(256);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("15-09-2021")) {
                mToolbar.setTitle("15-09-2021");
                vphorizontal.setCurrentItem(257);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("16-09-2021")) {
                mToolbar.setTitle("16-09-2021");
                vphorizontal.setCurrentItem(258);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("17-09-2021")) {
                mToolbar.setTitle("17-09-2021");
                vphorizontal.setCurrentItem(259);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("18-09-2021")) {
                mToolbar.setTitle("18-09-2021");
                vphorizontal.setCurrentItem(260);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("19-09-2021")) {
                mToolbar.setTitle("19-09-2021");
                vphorizontal.setCurrentItem(261);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("20-09-2021")) {
                mToolbar.setTitle("20-09-2021");
            vphorizontal.setCurrentItem(262);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("21-09-2021")) {
                mToolbar.setTitle("21-09-2021");
                vphorizontal.setCurrentItem(263);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("22-09-2021")) {
                mToolbar.setTitle("22-09-2021");
                vphorizontal.setCurrentItem(264);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("23-09-2021")) {
                mToolbar.setTitle("23-09-2021");
                vphorizontal.setCurrentItem(265);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("24-09-2021")) {
                mToolbar.setTitle("24-09-2021");
                vphorizontal.setCurrentItem(266);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("25-09-2021")) {
                mToolbar.setTitle("25-09-2021");
                vphorizontal.setCurrentItem(267);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("26-09-2021")) {
                mToolbar.setTitle("26-09-2021");
                vphorizontal.setCurrentItem(268);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("27-09-2021")) {
                mToolbar.setTitle("27-09-2021");
                vphorizontal.setCurrentItem(269);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("28-09-2021")) {
                mToolbar.setTitle("28-09-2021");
                vphorizontal.setCurrentItem(270);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("29-09-2021")) {
                mToolbar.setTitle("29-09-2021");
                vphorizontal.setCurrentItem(271);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("30-09-2021")) {
                mToolbar.setTitle("30-09-2021");
                vphorizontal.setCurrentItem(272);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("01-10-2021")) {
                // The tenth month starts at 273 = 243 + 30.
                mToolbar.setTitle("01-10-2021");
                vphorizontal.setCurrentItem(273);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("02-10-2021")) {
                mToolbar.setTitle("02-10-2021");
                vphorizontal.setCurrentItem(274);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("03-10-2021")) {
                mToolbar.setTitle("03-10-2021");
                vphorizontal.setCurrentItem(275);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("04-10-2021")) {
                mToolbar.setTitle("04-10-2021");
                vphorizontal.setCurrentItem(276);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("05-10-2021")) {
                mToolbar.setTitle("05-10-2021");
                vphorizontal.setCurrentItem(277);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("06-10-2021")) {
                mToolbar.setTitle("06-10-2021");
                vphorizontal.setCurrentItem(278);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("07-10-2021")) {
                mToolbar.setTitle("07-10-2021");
                vphorizontal.setCurrentItem(279);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("08-10-2021")) {
                mToolbar.setTitle("08-10-2021");
                vphorizontal.setCurrentItem(280);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("09-10-2021")) {
                mToolbar.setTitle("09-10-2021");
                vphorizontal.setCurrentItem(281);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("10-10-2021")) {
                mToolbar.setTitle("10-10-2021");
                vphorizontal.setCurrentItem(282);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("11-10-2021")) {
                mToolbar.setTitle("11-10-2021");
                vphorizontal.setCurrentItem(283);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("12-10-2021")) {
                mToolbar.setTitle("12-10-2021");
                vphorizontal.setCurrentItem(284);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("13-10-2021")) {
                mToolbar.setTitle("13-10-2021");
                vphorizontal.setCurrentItem(285);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("14-10-2021")) {
                mToolbar.setTitle("14-10-2021");
                vphorizontal.setCurrentItem(286);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("15-10-2021")) {
                mToolbar.setTitle("15-10-2021");
                vphorizontal.setCurrentItem(287);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("16-10-2021")) {
                mToolbar.setTitle("16-10-2021");
                vphorizontal.setCurrentItem(288);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("17-10-2021")) {
                mToolbar.setTitle("17-10-2021");
                vphorizontal.setCurrentItem(289);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("18-10-2021")) {
                mToolbar.setTitle("18-10-2021");
                vphorizontal.setCurrentItem(290);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("19-10-2021")) {
                mToolbar.setTitle("19-10-2021");
                vphorizontal.setCurrentItem(291);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("20-10-2021")) {
                mToolbar.setTitle("20-10-2021");
                vphorizontal.setCurrentItem(292);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("21-10-2021")) {
                mToolbar.setTitle("21-10-2021");
                vphorizontal.setCurrentItem(293);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("22-10-2021")) {
                mToolbar.setTitle("22-10-2021");
                vphorizontal.setCurrentItem(294);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("23-10-2021")) {
                mToolbar.setTitle("23-10-2021");
                vphorizontal.setCurrentItem(295);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("24-10-2021")) {
                mToolbar.setTitle("24-10-2021");
                vphorizontal.setCurrentItem(296);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("25-10-2021")) {
                mToolbar.setTitle("25-10-2021");
                vphorizontal.setCurrentItem(297);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("26-10-2021")) {
                mToolbar.setTitle("26-10-2021");
                vphorizontal.setCurrentItem(298);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("27-10-2021")) {
                mToolbar.setTitle("27-10-2021");
                vphorizontal.setCurrentItem(299);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("28-10-2021")) {
                mToolbar.setTitle("28-10-2021");
                vphorizontal.setCurrentItem(300);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("29-10-2021")) {
                mToolbar.setTitle("29-10-2021");
                vphorizontal.setCurrentItem(301);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("30-10-2021")) {
                mToolbar.setTitle("30-10-2021");
                vphorizontal.setCurrentItem(302);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("31-10-2021")) {
                mToolbar.setTitle("31-10-2021");
                vphorizontal.setCurrentItem(303);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("01-11-2021")) {
                // The eleventh month starts at 304 = 273 + 31.
                mToolbar.setTitle("01-11-2021");
                vphorizontal.setCurrentItem(304);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("02-11-2021")) {
                mToolbar.setTitle("02-11-2021");
                vphorizontal.setCurrentItem(305);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("03-11-2021")) {
                mToolbar.setTitle("03-11-2021");
                vphorizontal.setCurrentItem(306);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("04-11-2021")) {
                mToolbar.setTitle("04-11-2021");
                vphorizontal.setCurrentItem(307);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("05-11-2021")) {
                mToolbar.setTitle("05-11-2021");
                vphorizontal.setCurrentItem(308);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("06-11-2021")) {
                mToolbar.setTitle("06-11-2021");
                vphorizontal.setCurrentItem(309);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("07-11-2021")) {
                mToolbar.setTitle("07-11-2021");
                vphorizontal.setCurrentItem(310);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("08-11-2021")) {
                mToolbar.setTitle("08-11-2021");
                vphorizontal.setCurrentItem(311);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("09-11-2021")) {
                mToolbar.setTitle("09-11-2021");
                vphorizontal.setCurrentItem(312);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("10-11-2021")) {
                mToolbar.setTitle("10-11-2021");
                vphorizontal.setCurrentItem(313);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("11-11-2021")) {
                mToolbar.setTitle("11-11-2021");
                vphorizontal.setCurrentItem(314);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("12-11-2021")) {
                mToolbar.setTitle("12-11-2021");
                vphorizontal.setCurrentItem(315);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("13-11-2021")) {
                mToolbar.setTitle("13-11-2021");
                vphorizontal.setCurrentItem(316);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("14-11-2021")) {
                mToolbar.setTitle("14-11-2021");
                vphorizontal.setCurrentItem(317);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("15-11-2021")) {
                mToolbar.setTitle("15-11-2021");
                vphorizontal.setCurrentItem(318);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("16-11-2021")) {
                mToolbar.setTitle("16-11-2021");
                vphorizontal.setCurrentItem(319);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("17-11-2021")) {
                mToolbar.setTitle("17-11-2021");
                vphorizontal.setCurrentItem(320);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("18-11-2021")) {
                mToolbar.setTitle("18-11-2021");
                vphorizontal.setCurrentItem(321);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("19-11-2021")) {
                mToolbar.setTitle("19-11-2021");
                vphorizontal.setCurrentItem(322);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("20-11-2021")) {
                mToolbar.setTitle("20-11-2021");
                vphorizontal.setCurrentItem(323);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("21-11-2021")) {
                mToolbar.setTitle("21-11-2021");
                vphorizontal.setCurrentItem(324);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("22-11-2021")) {
                mToolbar.setTitle("22-11-2021");
                vphorizontal.setCurrentItem(325);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("23-11-2021")) {
                mToolbar.setTitle("23-11-2021");
                vphorizontal.setCurrentItem(326);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("24-11-2021")) {
                mToolbar.setTitle("24-11-2021");
                vphorizontal.setCurrentItem(327);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("25-11-2021")) {
                mToolbar.setTitle("25-11-2021");
                vphorizontal.setCurrentItem(328);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("26-11-2021")) {
                mToolbar.setTitle("26-11-2021");
                vphorizontal.setCurrentItem(329);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("27-11-2021")) {
                mToolbar.setTitle("27-11-2021");
                vphorizontal.setCurrentItem(330);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("28-11-2021")) {
                mToolbar.setTitle("28-11-2021");
                vphorizontal.setCurrentItem(331);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("29-11-2021")) {
                mToolbar.setTitle("29-11-2021");
                vphorizontal.setCurrentItem(332);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("30-11-2021")) {
                mToolbar.setTitle("30-11-2021");
                vphorizontal.setCurrentItem(333);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("01-12-2021")) {
                // The twelfth month starts at 334 = 304 + 30, leaving 31 pages, 334 to 364, for
                // the last month.
                mToolbar.setTitle("01-12-2021");
                vphorizontal.setCurrentItem(334);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("02-12-2021")) {
                mToolbar.setTitle("02-12-2021");
                vphorizontal.setCurrentItem(335);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("03-12-2021")) {
                mToolbar.setTitle("03-12-2021");
                vphorizontal.setCurrentItem(336);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("04-12-2021")) {
                mToolbar.setTitle("04-12-2021");
                vphorizontal.setCurrentItem(337);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("05-12-2021")) {
                mToolbar.setTitle("05-12-2021");
                vphorizontal.setCurrentItem(338);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("06-12-2021")) {
                mToolbar.setTitle("06-12-2021");
                vphorizontal.setCurrentItem(339);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("07-12-2021")) {
                mToolbar.setTitle("07-12-2021");
                vphorizontal.setCurrentItem(340);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("08-12-2021")) {
                mToolbar.setTitle("08-12-2021");
                vphorizontal.setCurrentItem(341);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("09-12-2021")) {
                mToolbar.setTitle("09-12-2021");
                vphorizontal.setCurrentItem(342);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("10-12-2021")) {
                mToolbar.setTitle("10-12-2021");
                vphorizontal.setCurrentItem(343);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("11-12-2021")) {
                mToolbar.setTitle("11-12-2021");
                vphorizontal.setCurrentItem(344);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("12-12-2021")) {
                mToolbar.setTitle("12-12-2021");
                vphorizontal.setCurrentItem(345);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("13-12-2021")) {
                mToolbar.setTitle("13-12-2021");
                vphorizontal.setCurrentItem(346);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("14-12-2021")) {
                mToolbar.setTitle("14-12-2021");
                vphorizontal.setCurrentItem(347);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("15-12-2021")) {
                mToolbar.setTitle("15-12-2021");
                vphorizontal.setCurrentItem(348);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("16-12-2021")) {
                mToolbar.setTitle("16-12-2021");
                vphorizontal.setCurrentItem(349);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("17-12-2021")) {
                mToolbar.setTitle("17-12-2021");
                vphorizontal.setCurrentItem(350);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("18-12-2021")) {
                mToolbar.setTitle("18-12-2021");
                vphorizontal.setCurrentItem(351);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("19-12-2021")) {
                mToolbar.setTitle("19-12-2021");
                vphorizontal.setCurrentItem(352);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("20-12-2021")) {
                mToolbar.setTitle("20-12-2021");
                vphorizontal.setCurrentItem(353);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("21-12-2021")) {
                mToolbar.setTitle("21-12-2021");
                vphorizontal.setCurrentItem(354);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("22-12-2021")) {
                mToolbar.setTitle("22-12-2021");
                vphorizontal.setCurrentItem(355);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("23-12-2021")) {
                mToolbar.setTitle("23-12-2021");
                vphorizontal.setCurrentItem(356);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("24-12-2021")) {
                mToolbar.setTitle("24-12-2021");
                vphorizontal.setCurrentItem(357);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("25-12-2021")) {
                mToolbar.setTitle("25-12-2021");
                vphorizontal.setCurrentItem(358);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("26-12-2021")) {
                mToolbar.setTitle("26-12-2021");
                vphorizontal.setCurrentItem(359);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("27-12-2021")) {
                mToolbar.setTitle("27-12-2021");
                vphorizontal.setCurrentItem(360);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("28-12-2021")) {
                mToolbar.setTitle("28-12-2021");
                vphorizontal.setCurrentItem(361);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("29-12-2021")) {
                mToolbar.setTitle("29-12-2021");
                vphorizontal.setCurrentItem(362);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("30-12-2021")) {
                mToolbar.setTitle("30-12-2021");
                vphorizontal.setCurrentItem(363);
            } else if (mToolbar.getTitle().toString().equalsIgnoreCase("31-12-2021")) {
                mToolbar.setTitle("31-12-2021");
                // The final branch selects 364, the last valid index into images; the chain has no
                // else.
                vphorizontal.setCurrentItem(364);
            }


        }

        // The title follows the pager, so a day reached by swiping is the one shown and edited.
        vphorizontal.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            // The position indexes MainActivity.days2021(), so that list needs an entry for every
            // page index up to 364, or get throws IndexOutOfBoundsException when such a page is
            // selected.
            @Override
            public void onPageSelected(int position) {
                // Replaces whatever the extras set, so after any reported page change the title
                // comes from the list, not from the launch extra.
                mToolbar.setTitle(MainActivity.days2021().get(position));
            }
        });

        // Opens the publisher's store page with a view intent. No ActivityNotFoundException
        // handler surrounds this start, unlike redirectToPlayStore, so it relies on some app being
        // able to open the link.
        more.setOnClickListener(view -> {


            // ACTION_VIEW with an https URI lets the system route the link to an app that claims
            // it or to a browser.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Publisher"));
            startActivity(intent);

        });

        // Three paths lead back to MainActivity. Subscribers navigate at once after starting an
        // inter_ad_null load; non-subscribers with no ad ready navigate at once; otherwise the ad
        // is shown and navigation waits for its dismissal. hasSubscription is evaluated at tap
        // time, so it reflects onBillingInitialized if that has run.
        list.setOnClickListener(view -> {

            if (hasSubscription()) {
                // The load noAds starts completes asynchronously and writes mInterstitialAd later;
                // this branch neither waits for it nor shows anything.
                noAds();
                Intent intent = new Intent(SecondActivity.this, MainActivity.class);
                startActivity(intent);
            } else if (mInterstitialAd == null) {
                // No ad is ready, either because no load has finished yet or because the latest
                // one failed, so the user goes straight back.
                Intent intent = new Intent(SecondActivity.this, MainActivity.class);
                startActivity(intent);
            } else {

                // The content callback is attached right after show.
                // onAdDismissedFullScreenContent is the only event it overrides, so this path
                // navigates only when the ad is dismissed.
                mInterstitialAd.show(SecondActivity.this);

                // A new callback object is attached on each tap; it belongs to the ad instance
                // being shown.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // A shown ad can't be shown again.
                        mInterstitialAd = null;

                        // With the field cleared before navigating, a later tap goes straight back
                        // unless another load has stored an ad by then.
                        Intent intent = new Intent(SecondActivity.this, MainActivity.class);
                        startActivity(intent);
                    }

                });

            }
        });

        // Opens NoteActivity with no extras, so that screen is not told which day is on display.
        catatan.setOnClickListener(view -> {
            Intent intent = new Intent(SecondActivity.this, NoteActivity.class);
            startActivity(intent);
        });


        tampil.setOnClickListener(view -> {

            // The title is read at tap time, so it reflects the last page the pager callback
            // reported, or the text from the launch extra if no page change has been reported yet.
            Intent intent = new Intent(SecondActivity.this, EditActivity.class);
            // EditActivity receives the toolbar title, the day of the current page, under
            // "CountryEdit".
            intent.putExtra("CountryEdit", mToolbar.getTitle().toString());
            startActivity(intent);

        });

    }

    /**
     * Runs only for configuration changes this activity declares it handles itself; other changes
     * recreate the activity, which goes through onCreate again and repeats every load and lookup
     * there.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // The application object must be an App, or this cast throws ClassCastException; what
        // updateConfiguration does lives in App.
        App app = (App) getApplicationContext();
        app.updateConfiguration();

    }

    /**
     * Created in init; showRateApp uses it without a null check, so init must have run first.
     */
    private ReviewManager reviewManager;
    /**
     * Status label whose text onBillingInitialized sets to premium or free.
     */
    private TextView tvStatus;
    /**
     * Created and initialized in onCreate, released in onDestroy; onActivityResult forwards
     * results to it, and its callbacks arrive through the handler methods below.
     */
    private BillingProcessor bp;
    /**
     * Stays null until onBillingInitialized reads the subscription details; hasSubscription is
     * false while it is null.
     */
    private TransactionDetails purchaseTransactionDetails = null;

    /**
     * Creates the review manager and wires the rate button; onCreate calls it right after
     * inflating the layout.
     */
    private void init() {
        // One manager instance serves every tap on the rate button during this activity's life.
        reviewManager = ReviewManagerFactory.create(this);

        // The rate button is looked up here rather than with the other views in onCreate, so init
        // must run after setContentView.
        findViewById(R.id.rate).setOnClickListener(v -> showRateApp());

    }

    /**
     * Asks for review info, then launches the in-app review flow with it. If the request fails, a
     * dialog offers the store page instead. Both steps are asynchronous, so this method returns
     * before anything is shown.
     */
    public void showRateApp() {
        // requestReviewFlow returns a task; nothing is displayed until launchReviewFlow is called
        // with its result.
        Task<ReviewInfo> request = reviewManager.requestReviewFlow();
        request.addOnCompleteListener(request_task -> {
                    // The listener runs when the request finishes; a failed task goes to the
                    // fallback dialog, a successful one to the review flow.
                    if (request_task.isSuccessful()) {
                        // We got the ReviewInfo object
                        ReviewInfo reviewInfo = request_task.getResult();
                        // Inside the lambda, this is the activity, which launchReviewFlow needs to
                        // host the review UI.
                        Task<Void> flow = reviewManager.launchReviewFlow(this, reviewInfo);
                        // The empty listener ignores the flow result; its completion does not
                        // reveal whether a review prompt was shown or submitted.
                        flow.addOnCompleteListener(flow_task -> {
                        });
                    } else {
                        // In-app review unavailable, ask via a dialog instead.
                        showRateAppFallbackDialog();
                    }
                }
        );
    }

    /**
     * Only the positive button acts, opening the store listing through redirectToPlayStore. The
     * negative and neutral buttons and the dismiss listener are empty, so they just close the
     * dialog.
     */
    private void showRateAppFallbackDialog() {
        new MaterialAlertDialogBuilder(this)
                .setTitle(R.string.rate_app_title)
                .setMessage(R.string.rate_app_message)
                .setPositiveButton(R.string.rate_btn_pos, (dialog, which) -> {
                    // Hands off to redirectToPlayStore, which chooses between the store app and
                    // the web listing.
                    redirectToPlayStore();
                })
                .setNegativeButton(R.string.rate_btn_neg, (dialog, which) -> {
                })
                .setNeutralButton(R.string.rate_btn_nut, (dialog, which) -> {
                })
                .setOnDismissListener(dialog -> {
                })
                .show();
    }

    /**
     * Tries the store app's market URI first. startActivity throws ActivityNotFoundException when
     * no app handles that scheme, and the catch retries with the web listing for the same package,
     * which a browser can open.
     */
    public void redirectToPlayStore() {
        // The installed package name makes both URIs point at this app's own listing.
        final String appPackageName = getPackageName();
        try {
            // The market scheme reaches only an installed store app; without one, this start
            // throws and control moves to the catch.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
        } catch (ActivityNotFoundException anfe) {
            // This start has no further fallback; it needs an app that opens https links.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
        }
    }

    /**
     * Loads an interstitial from the second_ads unit into mInterstitialAd. The load is
     * asynchronous, so the field is set later by whichever callback runs, possibly after another
     * load has already stored an ad.
     */
    public void setAds() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getString(R.string.second_ads), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // A failed load clears the field even if another load stored an ad
                        // earlier, so a failure arriving last leaves the list button with no ad to
                        // show.
                        mInterstitialAd = null;
                    }
                });
    }

    /**
     * True only when the details object exists and carries purchaseInfo. Null details, before
     * onBillingInitialized or when no subscription was found, and details without purchase info
     * both count as not subscribed.
     */
    private boolean hasSubscription() {
        return purchaseTransactionDetails != null && purchaseTransactionDetails.purchaseInfo != null;
    }

    /**
     * Premium purchase button. Its click listener is attached only in onBillingInitialized, so
     * taps before billing is ready do nothing.
     */
    ImageButton btnPremium;


    /**
     * Runs once billing is set up. It reads the subscription details for the product id in
     * R.string.premium, wires the premium button, and sets banner visibility and status text from
     * hasSubscription. purchaseTransactionDetails is assigned only here, so this callback is the
     * one place in this class that changes the screen's premium state.
     */
    @Override
    public void onBillingInitialized() {
        Log.d("SecondActivity", "onBillingInitialized: ");

        // The product id comes from resources, so switching the subscription product means
        // changing R.string.premium; the click listener below captures this value.
        String PREMIUM_PRODUCT_ID = getResources().getString(R.string.premium);

        // Assigns the field that hasSubscription and the list button read.
        purchaseTransactionDetails = bp.getSubscriptionTransactionDetails(PREMIUM_PRODUCT_ID);
        // The details above are taken before this reload is requested and are not read again after
        // it, so the check below uses what the library held when the details were read.
        bp.loadOwnedPurchasesFromGoogle();
        // Setting the listener again on a later call replaces the earlier one; each captures the
        // product id read in that call.
        btnPremium.setOnClickListener(view -> {
            // The purchase flow starts only when the library reports subscription updates as
            // supported; otherwise the tap just logs.
            if (bp.isSubscriptionUpdateSupported()) {
                bp.subscribe(SecondActivity.this, PREMIUM_PRODUCT_ID);

            } else {
                // Nothing is shown to the user on this path; the tap only leaves a log line.
                Log.d("MainActivity", "onBillingInitialized: Subscription updated is not supported");
            }
        });
        // Only the banner and the buy button are hidden for subscribers; the interstitial loads
        // started in onCreate are not cancelled here.
        if (hasSubscription()) {
            adView.setVisibility(View.GONE);

            btnPremium.setVisibility(View.GONE);

            // Fixed status strings set in code, one for each outcome of hasSubscription.
            tvStatus.setText("Status: Premium");
        } else
            tvStatus.setText("Status: Free");
    }

    private static final String TAG = "InAppBilling";

    /**
     * Only logs; neither purchaseTransactionDetails nor the status text changes here, so a new
     * subscription shows as premium only when onBillingInitialized runs again.
     */
    @Override
    public void onProductPurchased(String productId, TransactionDetails details) {
        Log.d("MainActivity", "onProductPurchased: ");
    }

    /**
     * Only logs; restored purchases do not update purchaseTransactionDetails, the banner or the
     * status text in this class.
     */
    @Override
    public void onPurchaseHistoryRestored() {
        Log.d("MainActivity", "onPurchaseHistoryRestored: ");

    }

    /**
     * Logs a fixed message; errorCode and error are left out of it, and no state changes.
     */
    @Override
    public void onBillingError(int errorCode, Throwable error) {
        Log.d("MainActivity", "onBillingError: ");

    }

    /**
     * bp gets each result first; super runs only for results bp reports it did not handle, so
     * results bp claims skip the default handling.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!bp.handleActivityResult(requestCode, resultCode, data))
            super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        // bp and adView are null if onCreate did not reach their construction. They are released
        // before super.onDestroy.
        if (bp != null)
            bp.release();
        if (adView != null)
            adView.destroy();

        super.onDestroy();
    }

    /**
     * Loads an interstitial from the inter_ad_null unit into the same mInterstitialAd field the
     * list button shows from, so a later tap taking the free path may show an ad from this unit.
     */
    public void noAds() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getString(R.string.inter_ad_null), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // A failure clears the field, leaving the list button's free path to
                        // navigate directly until another load succeeds.
                        mInterstitialAd = null;
                    }
                });
    }

    static final String ITEM_SKU_ADREMOVAL = "remove_sso_qw2_2021";
}
