package ads.mediation;

import adflow.AdNavigator;

import ads.AdCompletionListener;
import ads.SplashAdTimer;

/**
 * What the splash does once its app-open ad is over (closed, failed, or not shown): leave the
 * splash for the permission or PIN screen.
 */
public final class nh1 implements AdCompletionListener {
    public final SplashAdTimer timer;

    public nh1(SplashAdTimer timer) {
        this.timer = timer;
    }

    @Override
    public void onComplete() {
        AdNavigator.navigate(timer.config, timer.activity, timer.permissionActivity, timer.pinActivity);
    }
}
