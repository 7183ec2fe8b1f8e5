package navigation;

import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.uc.photo.vault.safe.files.HomeFragment;
import com.uc.photo.vault.safe.files.MainActivity;
import com.uc.photo.vault.safe.files.R;
import com.uc.photo.vault.safe.files.SettingFragment;

import browser.BinFragment;
import browser.BrowserFragment;

/**
 * Bottom navigation listener. Kind 16 is MainActivity's bar: each tab swaps its fragment into the
 * fragment_load container and records the tab in currentTab (0 home, 1 browser, 2 recycle bin,
 * 3 settings), which back handling reads.
 */
public final class NavigationListener implements BottomNavigationView.OnNavigationItemSelectedListener {
    public final int kind;
    public final Object target;

    public NavigationListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // com.google.android.material.bottomnavigation.BottomNavigationView.OnNavigationItemSelectedListener
    public final boolean onNavigationItemSelected(@NonNull MenuItem item) {
        switch (this.kind) {
            case 16: {
                MainActivity activity = (MainActivity) this.target;
                int itemId = item.getItemId();
                Fragment fragment;
                if (itemId == R.id.home) {
                    activity.currentTab = 0;
                    fragment = new HomeFragment();
                } else if (itemId == R.id.browser) {
                    activity.currentTab = 1;
                    fragment = new BrowserFragment();
                } else if (itemId == R.id.recyclerbin) {
                    activity.currentTab = 2;
                    fragment = new BinFragment();
                } else if (itemId == R.id.setting) {
                    activity.currentTab = 3;
                    fragment = new SettingFragment();
                } else {
                    return false;
                }
                activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragment_load, fragment).commit();
                return true;
            }
            default:
                return false;
        }
    }
}
