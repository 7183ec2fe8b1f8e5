package com.uc.photo.vault.safe.files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.uc.photo.vault.safe.files.PinLock.PinCodeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The launch job, as the host starts the app: the Application, the manifest's launcher, the splash's
 * course, and the screen it opens. Also the start command of the README (it prints what that screen
 * shows and saves a picture of it under target/).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchTest {

    /** Starts the launcher activity and lets the splash run its course; returns the screen it opened. */
    static Activity launch() {
        AppOptimizeController app = (AppOptimizeController) RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> launchers = app.getPackageManager().queryIntentActivities(main, 0);
        Intent launcher = new Intent(main).setClassName(app, launchers.get(0).activityInfo.name);
        Activity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        System.out.println("Splash: " + visibleTexts(splash.getWindow().getDecorView()));
        for (int second = 0; second < 12 && !splash.isFinishing(); second++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Dialog ad = ShadowDialog.getLatestDialog();
            if (ad != null && ad.isShowing()) {
                // The app-open ad is on screen: the user looks at it and closes it.
                System.out.println("Ad: " + visibleTexts(ad.getWindow().getDecorView()));
                ad.dismiss();
            }
        }
        assertTrue("the splash finishes", splash.isFinishing());
        return next(splash);
    }

    static List<String> visibleTexts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(visibleTexts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    static void savePicture(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target", name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: " + file.getPath());
    }

    /** Starts the screen that the given activity started last, as the system would. */
    static Activity next(Activity from) {
        Intent next = shadowOf(from.getApplication()).getNextStartedActivity();
        assertNotNull(from.getClass().getSimpleName() + " opens a screen", next);
        try {
            Activity opened = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                    .asSubclass(Activity.class), next).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            return opened;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void firstLaunchOpensTheStartScreen() throws Exception {
        Activity screen = launch();
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        System.out.println("Texts: " + visibleTexts(screen.getWindow().getDecorView()));
        savePicture(screen, "launch.png");
        assertEquals(StartActivity.class, screen.getClass());
        SharedPreferences ads = screen.getSharedPreferences("AdsKeyStore1", 0);
        assertEquals("on", ads.getString("AdsFlag", ""));
        assertEquals("1.0", ads.getString("AppVersionName", ""));
        // The start button leads on to the permission screen, and the start screen finishes.
        ((StartActivity) screen).binding.headerRow.performClick();
        assertTrue(screen.isFinishing());
        assertEquals(PermissionActivity.class, next(screen).getClass());
    }

    @Test
    public void launchAfterTheFirstPinOpensThePinScreen() {
        RuntimeEnvironment.getApplication().getSharedPreferences("AdsKeyStore1", 0)
                .edit().putBoolean("FirstTime", true).commit();
        assertEquals(PinCodeActivity.class, launch().getClass());
    }
}
