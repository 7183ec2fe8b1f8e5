package statusbar;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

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
        // Screens with an action bar keep their content below it.
        boolean actionBar = activity instanceof AppCompatActivity && ((AppCompatActivity) activity).getSupportActionBar() != null;
        return new StatusBarHelper(ImmersionBar.with(activity).supportActionBar(actionBar));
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
