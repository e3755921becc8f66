package com.tortetor.sekolahsabatoffline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.anjlab.android.iab.v3.BillingProcessor;
import com.google.android.gms.ads.AdView;
import com.tortetor.sekolahsabatoffline.view.NoteActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SecondActivityTest {

    /**
     * Package name that the store links are expected to carry.
     */
    private static final String PACKAGE = "com.tortetor.sekolahsabatoffline";

    @After
    public void clearSubscription() {
        BillingProcessor.setSubscribedForTest(null);
    }

    /** Taps a day in MainActivity's list and returns the intent that the tap starts. */
    @SuppressWarnings("unchecked")
    static Intent tapDay(MainActivity main, String day) {
        ListView days = main.findViewById(R.id.days);
        shadowOf(days).performItemClick(((ArrayAdapter<String>) days.getAdapter()).getPosition(day));
        return shadowOf(main).getNextStartedActivity();
    }

    /** Opens a day as the app does: from the start, MainActivity, by tapping it in the list. */
    static ActivityController<SecondActivity> controller(String day) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        return Robolectric.buildActivity(SecondActivity.class, tapDay(main, day)).setup();
    }

    static SecondActivity open(String day) {
        return controller(day).get();
    }

    private static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    private static void assertStarted(Activity from, Class<?> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Child 0 of the pager is its RecyclerView; the holder at the current position has the
     * ImageView as its root, and its drawable's shadow gives the resource id it was built from.
     */
    private static int shownImage(SecondActivity second) {
        RecyclerView pages = (RecyclerView) second.vphorizontal.getChildAt(0);
        int position = second.vphorizontal.getCurrentItem();
        ImageView page = (ImageView) pages.findViewHolderForAdapterPosition(position).itemView;
        return shadowOf(page.getDrawable()).getCreatedFromResId();
    }

    private static BillingProcessor billing(SecondActivity second) throws Exception {
        Field bp = SecondActivity.class.getDeclaredField("bp");
        bp.setAccessible(true);
        return (BillingProcessor) bp.get(second);
    }

    private static String status(SecondActivity second) {
        return ((TextView) second.findViewById(R.id.tv_status)).getText().toString();
    }

    private static View banner(SecondActivity second) {
        return ((FrameLayout) second.findViewById(R.id.adView2)).getChildAt(0);
    }

    @Test
    public void dayOpensOnItsPage() {
        SecondActivity second = open("01-02-2021");
        assertEquals("01-02-2021", second.mToolbar.getTitle().toString());
        // 1 February is the 32nd day, so page 31 counting from zero after January's 31 pages,
        // showing sso32; 31 December is page 364.
        assertEquals(31, second.vphorizontal.getCurrentItem());
        assertEquals(R.drawable.sso32, shownImage(second));

        assertEquals(364, open("31-12-2021").vphorizontal.getCurrentItem());
    }

    /** Every day that MainActivity lists has its branch, on the page of its day of the year. */
    @Test
    public void everyListedDayOpensOnItsOwnPage() {
        List<String> days = MainActivity.days2021();
        for (int page = 0; page < days.size(); page++) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), SecondActivity.class)
                    .putExtra("CountryName", days.get(page));
            // create() alone already settles the page, so 365 builds stay light; the day string is
            // the failure message.
            SecondActivity second = Robolectric.buildActivity(SecondActivity.class, intent).create().get();
            assertEquals(days.get(page), page, second.vphorizontal.getCurrentItem());
        }
    }

    @Test
    public void unknownTitleOrNoExtrasStayOnTheFirstPage() {
        // The same date written year first matches no title, so the screen falls back to
        // 01-01-2021 on page 0, as with no extras at all.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SecondActivity.class)
                .putExtra("CountryName", "2021-02-01");
        SecondActivity unknown = Robolectric.buildActivity(SecondActivity.class, intent).setup().get();
        assertEquals("01-01-2021", unknown.mToolbar.getTitle().toString());
        assertEquals(0, unknown.vphorizontal.getCurrentItem());

        SecondActivity plain = Robolectric.buildActivity(SecondActivity.class).setup().get();
        assertEquals("01-01-2021", plain.mToolbar.getTitle().toString());
        assertEquals(0, plain.vphorizontal.getCurrentItem());
    }

    @Test
    public void backFinishesAndStartsTheList() {
        SecondActivity second = open("05-05-2021");
        // Back both finishes this screen and starts MainActivity.
        second.onBackPressed();
        assertTrue(second.isFinishing());
        assertStarted(second, MainActivity.class);
    }

    @Test
    public void listShowsTheLoadedAdAndReturnsOnceItIsDismissed() {
        SecondActivity second = open("05-05-2021");
        // The ad is already loaded: its posted load callback ran during setup.
        assertEquals(string(R.string.second_ads), second.mInterstitialAd.getAdUnitId());
        // The first tap shows the ad and starts nothing until the posted dismissal runs in idle().
        second.list.performClick();
        assertNull(shadowOf(second).getNextStartedActivity());
        idle();
        assertStarted(second, MainActivity.class);

        // Back from the list, a second tap must not wait on the ad that was already shown.
        second.list.performClick();
        idle();
        assertStarted(second, MainActivity.class);
    }

    @Test
    public void listWithoutALoadedAdReturnsAtOnce() {
        SecondActivity second = open("05-05-2021");
        // With no ad held, the tap starts the list at once, without idle().
        second.mInterstitialAd = null;
        second.list.performClick();
        assertStarted(second, MainActivity.class);
    }

    @Test
    public void listForASubscriberLoadsTheNoAdUnitAndReturns() {
        BillingProcessor.setSubscribedForTest(string(R.string.premium));
        SecondActivity second = open("05-05-2021");
        // A subscriber's tap starts the list at once; only after idle() does the held ad carry the
        // inter_ad_null unit.
        second.list.performClick();
        assertStarted(second, MainActivity.class);
        idle();
        assertEquals(string(R.string.inter_ad_null), second.mInterstitialAd.getAdUnitId());
    }

    @Test
    public void notesAndEditButtonsOpenTheirScreens() {
        SecondActivity second = open("01-02-2021");
        second.catatan.performClick();
        assertStarted(second, NoteActivity.class);

        // Page 40 is 10 February (31 January pages plus 9); the toolbar follows it and Edit passes
        // that title, not the day first opened.
        second.vphorizontal.setCurrentItem(40);
        second.tampil.performClick();
        Intent edit = shadowOf(second).getNextStartedActivity();
        assertEquals(EditActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals("10-02-2021", second.mToolbar.getTitle().toString());
        assertEquals("10-02-2021", edit.getStringExtra("CountryEdit"));
    }

    @Test
    public void moreAppsOpensThePublisherPage() {
        SecondActivity second = open("05-05-2021");
        // More apps starts a VIEW intent for the publisher's store page.
        second.more.performClick();
        Intent store = shadowOf(second).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Sample+Publisher", store.getDataString());
    }

    /**
     * Taps Rate and returns the latest dialog, failing unless it is an AlertDialog that is
     * showing.
     */
    private static AlertDialog rateDialog(SecondActivity second) {
        second.findViewById(R.id.rate).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void rateFallsBackToADialogThatOpensTheStoreApp() {
        SecondActivity second = open("05-05-2021");
        AlertDialog dialog = rateDialog(second);
        // Title and message are read through the AppCompat and platform view ids of the dialog.
        assertEquals(string(R.string.rate_app_title),
                ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals(string(R.string.rate_app_message),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("market://details?id=" + PACKAGE, shadowOf(second).getNextStartedActivity().getDataString());
    }

    @Test
    public void rateGoesToTheWebStoreWhenNoAppHandlesMarketLinks() {
        SecondActivity second = open("05-05-2021");
        String web = "https://play.google.com/store/apps/details?id=" + PACKAGE;
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "org.example.browser";
        browser.activityInfo.name = "org.example.browser.Browser";
        shadowOf(second.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        rateDialog(second).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(web, shadowOf(second).getNextStartedActivity().getDataString());
    }

    @Test
    public void rateDialogsOtherButtonsOnlyCloseIt() {
        SecondActivity second = open("05-05-2021");
        // Negative and neutral each close the dialog and start nothing, even after posted work has
        // run.
        for (int button : new int[]{DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL}) {
            AlertDialog dialog = rateDialog(second);
            dialog.getButton(button).performClick();
            idle();
            assertFalse(dialog.isShowing());
            assertNull(shadowOf(second).getNextStartedActivity());
        }
    }

    @Test
    public void freeUserSeesFreeStatusAndPremiumBuysNothing() {
        SecondActivity second = open("05-05-2021");
        assertEquals("Status: Free", status(second));
        assertEquals(View.VISIBLE, banner(second).getVisibility());
        assertEquals(View.VISIBLE, second.btnPremium.getVisibility());

        second.btnPremium.performClick();
        assertTrue(ShadowLog.getLogsForTag("MainActivity").stream()
                .anyMatch(log -> log.msg.startsWith("onBillingError")));
        second.onBillingInitialized();
        assertEquals("Status: Free", status(second));
    }

    @Test
    public void subscriberSeesPremiumWithoutBannerOrBuyButton() {
        // Set before open, so the activity already sees a subscriber when it starts; the banner
        // and buy button are GONE, not INVISIBLE.
        BillingProcessor.setSubscribedForTest(string(R.string.premium));
        SecondActivity second = open("05-05-2021");
        assertEquals("Status: Premium", status(second));
        assertEquals(View.GONE, banner(second).getVisibility());
        assertEquals(View.GONE, second.btnPremium.getVisibility());
    }

    @Test
    public void billingSeesResultsFirstAndIsReleasedOnDestroy() throws Exception {
        ActivityController<SecondActivity> controller = controller("05-05-2021");
        BillingProcessor bp = billing(controller.get());
        controller.get().onActivityResult(1, Activity.RESULT_OK, null);
        assertTrue(bp.wasActivityResultAsked());
        controller.pause().stop().destroy();
        assertTrue(bp.isReleased());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void bannerTakesTheScreenWidthInDp() {
        AdView banner = (AdView) banner(open("05-05-2021"));
        assertEquals("ca-app-pub-0000000000000000/0000000000", banner.getAdUnitId());
        assertEquals(360, banner.getAdSize().getWidth());
    }

    @Test
    public void rotationIsHandledInPlace() {
        ActivityController<SecondActivity> controller = controller("01-02-2021");
        SecondActivity second = controller.get();
        // After switching to landscape the controller keeps the same instance, so the change is
        // handled in place; the page stays 31 and the application's resources report landscape.
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange();
        assertSame(second, controller.get());
        assertEquals(31, second.vphorizontal.getCurrentItem());
        assertEquals(Configuration.ORIENTATION_LANDSCAPE,
                RuntimeEnvironment.getApplication().getResources().getConfiguration().orientation);
    }
}
