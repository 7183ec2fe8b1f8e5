package com.uc.photo.vault.safe.files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import ads.FbInterstitialOne;
import ads.FbInterstitialTwo;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;
import com.uc.photo.vault.safe.files.PinLock.ForgotPasswordActivity;
import com.uc.photo.vault.safe.files.PinLock.PinCodeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import primary.ParcelReader;
import secondary.InterstitialTwoAds;

/** Native ads, full-screen ads and push messages, on the ad and push stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static SharedPreferences ads() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("AdsKeyStore1", 0);
    }

    /**
     * The stored settings as the app has them online: the store page found (the offline probe of
     * StoreAvailabilityTask says otherwise and is overwritten once it has answered) and a remote
     * "VersionName" other than the installed one, so checkAdsFlags lets ads show.
     */
    @Before
    public void online() throws InterruptedException {
        for (int i = 0; i < 3000 && !ads().contains("AppAvailable"); i++) {
            idle();
            Thread.sleep(20);
        }
        assertTrue("the store probe answered", ads().contains("AppAvailable"));
        ads().edit().putBoolean("AppAvailable", true).putString("VersionName", "2.0")
                .putString("NativePriority", "AM").putString("ADSAlterNative", "off")
                .putString("FB_NativeAdsKeys", "fb-native").putString("FB_NativeBannerAdsKeys", "fb-banner")
                .putString("FB_InterstitialAdsKeys", "fb-inter").commit();
        MobileAds.failLoads = false;
        AudienceNetworkAds.failLoads = false;
    }

    @After
    public void networksBack() {
        MobileAds.failLoads = false;
        AudienceNetworkAds.failLoads = false;
    }

    static List<String> texts(View view) {
        return LaunchTest.visibleTexts(view);
    }

    @Test
    public void nativeAdsInTheChosenDesignWithFacebookFallback() {
        // The dashboard's banner place shows an AdMob native in native-banner design 2 ("x,2").
        ads().edit().putString("AdsNativeBannerDesign", "1,2").commit();
        MainActivity dashboard = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        ViewGroup banner = dashboard.findViewById(R.id.adsContainer);
        System.out.println("Banner: " + texts(banner));
        assertEquals(View.VISIBLE, banner.findViewById(R.id.templateView_NativeBanner2).getVisibility());
        assertEquals(View.GONE, banner.findViewById(R.id.templateView_NativeBanner1).getVisibility());
        assertTrue(texts(banner).contains("Test Ad"));

        // The exit dialog takes the AdMob native loaded in advance; its refill fails on AdMob
        // from now on, so Facebook's native is loaded in its place and shows in the next one.
        MobileAds.failLoads = true;
        dashboard.onBackPressed();
        idle();
        Dialog exit = ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing());
        ViewGroup place = exit.findViewById(R.id.adsContainers);
        System.out.println("Exit dialog ad: " + texts(place));
        assertTrue(texts(place).contains("Test Ad"));
        exit.dismiss();
        dashboard.onBackPressed();
        idle();
        exit = ShadowDialog.getLatestDialog();
        place = exit.findViewById(R.id.adsContainers);
        System.out.println("Next exit dialog ad: " + texts(place));
        assertFalse(texts(place).contains("Test Ad"));
        assertTrue(texts(place).toString(), texts(place).contains("Audience Network"));
    }

    @Test
    public void interstitialEverySecondMoveAndAppOpenOnTheSplash() {
        ads().edit().putInt("FrontPressCounter", 2).putBoolean("FirstTime", true).commit();
        PinTest.storePin("1234");
        // The splash shows the app-open ad (launch() closes it) and then opens the PIN screen.
        Activity pin = LaunchTest.launch();
        Dialog appOpen = ShadowDialog.getShownDialogs().get(0);
        assertTrue(texts(appOpen.getWindow().getDecorView()).toString().contains("Test Ad"));
        assertEquals(PinCodeActivity.class, pin.getClass());
        shadowOf(pin.getApplication()).clearNextStartedActivities();

        // "Forgot" opens the recovery screen; every second move an interstitial shows first, and
        // the screen opens only once it is closed.
        boolean[] adShown = new boolean[5];
        for (int move = 0; move < adShown.length; move++) {
            Dialog before = ShadowDialog.getLatestDialog();
            ((PinCodeActivity) pin).pinCodeBinding.forgotView.performClick();
            idle();
            Dialog ad = ShadowDialog.getLatestDialog();
            adShown[move] = ad != before && ad != null && ad.isShowing();
            if (adShown[move]) {
                assertEquals("StrOpen", navigation.ActivityHelper.fullScreenAdState);
                assertNull(shadowOf(pin).peekNextStartedActivity());
                ad.dismiss();
                idle();
                assertEquals("StrClosed", navigation.ActivityHelper.fullScreenAdState);
            }
            Intent opened = shadowOf(pin).getNextStartedActivity();
            assertNotNull("move " + move + " opens the recovery screen", opened);
            assertEquals(ForgotPasswordActivity.class.getName(), opened.getComponent().getClassName());
            // The recovery screen preloads the next ad, and the user goes back.
            Robolectric.buildActivity(ForgotPasswordActivity.class, opened).setup().pause().stop().destroy();
            idle();
        }
        System.out.println("Interstitial on moves: " + java.util.Arrays.toString(adShown));
        // After the first move (an ad may not have been loaded yet), ads alternate with plain moves.
        for (int move = 1; move < adShown.length - 1; move++) {
            assertNotEquals("moves " + move + " and " + (move + 1), adShown[move], adShown[move + 1]);
        }
    }

    @Test
    public void facebookInterstitialThenTheScreenOnceWithFacebookFirstOrAdMobFailing() {
        ads().edit().putInt("FrontPressCounter", 1).putBoolean("FirstTime", true).commit();
        PinTest.storePin("1234");
        for (boolean admobFails : new boolean[] {false, true}) {
            String when = admobFails ? "AdMob failing" : "Facebook first";
            ads().edit().putString("InterstitialPriority", admobFails ? "AM" : "FB").commit();
            MobileAds.failLoads = admobFails;
            // As in a new process: no ad left loaded by an earlier run (static fields outlive tests).
            ParcelReader.isLoaded = InterstitialTwoAds.isLoaded = FbInterstitialOne.loaded = FbInterstitialTwo.loaded = false;
            FbInterstitialOne.interstitialAd = FbInterstitialTwo.interstitialAd = null;
            navigation.ActivityHelper.fullScreenAdState = "StrClosed";
            // The splash loads the Facebook slot and finishes; the PIN screen's "Forgot" shows it.
            Activity pin = LaunchTest.launch();
            shadowOf(pin.getApplication()).clearNextStartedActivities();
            Dialog before = ShadowDialog.getLatestDialog();
            View forgot = ((PinCodeActivity) pin).pinCodeBinding.forgotView;
            forgot.performClick();
            idle();
            Dialog ad = ShadowDialog.getLatestDialog();
            assertNotSame(when, before, ad);
            assertEquals(when, List.of("Test Ad\nfb-inter"), texts(ad.getWindow().getDecorView()));
            // A second tap while the ad is open opens nothing; closing the ad opens the screen once.
            forgot.performClick();
            idle();
            assertNull(when, shadowOf(pin).peekNextStartedActivity());
            ((ViewGroup) ad.findViewById(android.R.id.content)).getChildAt(0).performClick();
            idle();
            assertFalse(when, ad.isShowing());
            Intent opened = shadowOf(pin).getNextStartedActivity();
            assertNotNull(when, opened);
            assertEquals(when, ForgotPasswordActivity.class.getName(), opened.getComponent().getClassName());
            assertNull(when + ": one screen", shadowOf(pin).getNextStartedActivity());
        }
    }

    @Test
    public void pushMessageWithANotificationPartPostsANotification() {
        Intent message = new Intent("com.google.firebase.MESSAGING_EVENT")
                .setClass(RuntimeEnvironment.getApplication(), MyMessagingService.class)
                .putExtra("gcm.notification.title", "New version")
                .putExtra("gcm.notification.body", "Tap to update")
                .putExtra("action", "https://play.google.com/store/apps/details?id=" + RuntimeEnvironment.getApplication().getPackageName())
                .putExtra("inDetial", "The new version keeps your vault safer.")
                .putExtra("from", "sender");
        Robolectric.buildService(MyMessagingService.class, message).create().startCommand(0, 1);
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        Notification posted = shadowOf(manager).getNotification(0);
        assertNotNull(posted);
        assertEquals("New version", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Tap to update", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("The new version keeps your vault safer.", posted.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString());
        assertEquals("Playstore", posted.actions[0].title.toString());
        Intent store = shadowOf(posted.actions[0].actionIntent).getSavedIntent();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString().startsWith("https://play.google.com/store/apps/details?id="));

        // A console notification without the "action" value is posted too, its button opening nothing.
        message.removeExtra("action");
        message.putExtra("gcm.notification.title", "Hello");
        Robolectric.buildService(MyMessagingService.class, message).create().startCommand(0, 2);
        posted = shadowOf(manager).getNotification(0);
        assertEquals("Hello", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertNull(shadowOf(posted.actions[0].actionIntent).getSavedIntent().getData());
    }
}
