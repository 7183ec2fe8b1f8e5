package ads;

import adflow.AdNavigator;

/**
 * What the splash does once its app-open ad is over (closed, failed, or not shown): leave the
 * splash for the permission or PIN screen.
 */
public final class SplashAdCompletion implements AdCompletionListener {
    public final SplashAdTimer timer;

    public SplashAdCompletion(SplashAdTimer timer) {
        this.timer = timer;
    }

    @Override
    public void onComplete() {
        AdNavigator.navigate(timer.config, timer.activity, timer.permissionActivity, timer.pinActivity);
    }
}
