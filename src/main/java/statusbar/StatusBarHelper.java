package statusbar;

import android.app.Activity;

import com.gyf.immersionbar.ImmersionBar;

/**
 * The screens' status-bar helper: a thin delegate of ImmersionBar with the calls the screens make.
 */
public final class StatusBarHelper {
    private final ImmersionBar bar;

    private StatusBarHelper(ImmersionBar bar) {
        this.bar = bar;
    }

    public static StatusBarHelper with(Activity activity) {
        return new StatusBarHelper(ImmersionBar.with(activity));
    }

    public void statusBarColor(int colorRes) {
        bar.statusBarColor(colorRes);
    }

    public void fitsSystemWindows() {
        bar.fitsSystemWindows(true);
    }

    public void navigationBarColor(int colorRes) {
        bar.navigationBarColor(colorRes);
    }

    public void navigationBarDarkIcon(boolean dark) {
        bar.navigationBarDarkIcon(dark);
    }

    public void init() {
        bar.init();
    }
}
