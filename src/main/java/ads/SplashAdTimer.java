/*
 * Counts down a splash wait, checking AppOpenManager.e() on each tick, then either shows an
 * app-open ad or moves on. A true result from e() during a tick ends the countdown early by
 * cancelling it and calling onFinish directly. onFinish may retry through a BackgroundTask posted
 * two seconds later, hand off to AdNavigator.navigate, or show AppOpenManager.r with an AppPaths
 * callback. If showing is not allowed, it runs the SplashAdCompletion itself.
 */
package ads;

import android.app.Activity;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;

import adflow.AdNavigator;


import app.vault.actions.BackgroundTask;

import com.google.android.gms.ads.appopen.AppOpenAd;

import com.uc.photo.vault.safe.files.StartActivity;
import com.uc.photo.vault.safe.files.PinLock.PinCodeActivity;

import optimize.sdk.analytics.AppOpenManager;

public final class SplashAdTimer extends CountDownTimer
{
    public final Activity activity;
    public final Class permissionActivity;
    public final AdConfig config;
    public final Class pinActivity;

    public SplashAdTimer(Activity activity, AdConfig config)
    {
        // The countdown lasts 6000 ms, with a tick roughly every 1000 ms.
        super(6000L, 1000L);
        this.activity = activity;
        this.config = config;
        // A first run goes on to the start screen, whose button leads to the permission screen.
        this.permissionActivity = StartActivity.class;
        this.pinActivity = PinCodeActivity.class;
    }

    @Override
    public final void onFinish()
    {
        boolean shown = AppOpenManager.s;
        Activity activity = this.activity;
        AdConfig config;

        // This branch runs when AppOpenManager.s is true or e() is false. Only adReady then
        // decides between retrying and navigating.
        if (shown || !AppOpenManager.e())
        {
            // Retry later until the splash state allows moving on.
            if (!AdNavigator.adReady)
                new Handler().postDelayed(new BackgroundTask(10, this), 2000L);
            else
            {
                Class permissionActivity = this.permissionActivity;
                Class pinActivity = this.pinActivity;
                config = this.config;
                // Navigation receives both target screen classes, leaving AdNavigator to choose
                // between them.
                AdNavigator.navigate(config, activity, permissionActivity, pinActivity);
            }
        }
        else
        {
            SplashAdCompletion callback = new SplashAdCompletion(this);
            config = new AdConfig(activity);

            // Showing also requires the full-screen state to read StrClosed, which
            // FullScreenAdCallback sets when a full-screen ad closes or fails to show, and the
            // config flags to pass.
            if (navigation.ActivityHelper.fullScreenAdState.equalsIgnoreCase("StrClosed") &&
                    !AppOpenManager.s &&
                    AppOpenManager.e() &&
                    AdConfig.checkAdsFlags(config))
            {
                AppPaths listener = new AppPaths(activity, config, callback);
                AppOpenAd appOpenManager = AppOpenManager.r;
                appOpenManager.setFullScreenContentCallback(listener);
                appOpenManager.show(activity);
            }
            else
            {
                // The flow continues at once, then AppOpenManager.d is called with the stored
                // app-open key, or "" if that key is absent.
                callback.onComplete();
                AppOpenManager.d(activity, config.prefs.getString(config.keyAppOpen, ""));
            }
        }
    }

    @Override
    public final void onTick(long millisUntilFinished)
    {
        AdNavigator.ticks++;
        Log.e("@@SplashBeta", " - " + AppOpenManager.e());

        if (AppOpenManager.e())
        {
            // adReady is set before onFinish runs. If AppOpenManager.s is true, onFinish therefore
            // navigates instead of posting a retry.
            AdNavigator.adReady = true;
            cancel();
            onFinish();
        }

        Log.e("@@SplashBeta", "- " + AdNavigator.ticks);
    }
}
