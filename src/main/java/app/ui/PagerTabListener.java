/*
 * Reacts to page changes of a ViewPager in one of two hosts, chosen by the action code. Code 0
 * keeps MainActivity's currentTab and bottom navigation in step with the page. Any other code
 * shows the selected image's file name as the title and in tvSelectedName of Image_Show_Activity.
 * Scroll callbacks are ignored.
 */
package app.ui;

import android.widget.TextView;

import app.model.FileRecord;

import com.uc.photo.vault.safe.files.MainActivity;
import com.uc.photo.vault.safe.files.PhotosHide.Image_Show_Activity;
import com.uc.photo.vault.safe.files.R;

import androidx.appcompat.app.AppCompatActivity;

import androidx.viewpager.widget.ViewPager;

public final class PagerTabListener implements ViewPager.OnPageChangeListener {
    public final int action;
    /**
     * MainActivity for action 0, Image_Show_Activity otherwise; the casts depend on this pairing.
     */
    public final AppCompatActivity activity;

    public PagerTabListener(AppCompatActivity activityHost, int action) {
        this.action = action;
        this.activity = activityHost;
    }

    @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
    public final void onPageSelected(int position) {
        switch (this.action) {
            case 0:
                onTabSelected(position);
                return;
            default:
                Image_Show_Activity image_Show_Activity = (Image_Show_Activity) this.activity;
                // position must be within imageList; an index past the end throws.
                image_Show_Activity.setTitle(((FileRecord) image_Show_Activity.imageList.get(position)).fileName);
                ((TextView) image_Show_Activity.findViewById(R.id.tvSelectedName)).setText(((FileRecord) image_Show_Activity.imageList.get(position)).fileName);
                return;
        }
    }

    @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override // androidx.viewpager.widget.ViewPager.OnPageChangeListener
    public final void onPageScrollStateChanged(int state) {
    }

    /**
     * Maps pages to navigation items; for example, position 2 sets currentTab to 2 and selects
     * recyclerbin.
     */
    public final void onTabSelected(int position) {
        switch (this.action) {
            case 0:
                AppCompatActivity activityHost = this.activity;
                // For a position outside 0 to 3, itemId stays 0 and currentTab is unchanged, but
                // that 0 is still passed to the navigation bar.
                int itemId = 0;
                if (position == 0) {
                    ((MainActivity) activityHost).currentTab = 0;
                    itemId = R.id.home;
                } else if (position == 1) {
                    ((MainActivity) activityHost).currentTab = 1;
                    itemId = R.id.browser;
                } else if (position == 2) {
                    ((MainActivity) activityHost).currentTab = 2;
                    itemId = R.id.recyclerbin;
                } else if (position == 3) {
                    ((MainActivity) activityHost).currentTab = 3;
                    itemId = R.id.setting;
                }
                ((MainActivity) activityHost).bottomNavigation.setSelectedItemId(itemId);
                return;
            default:
                return;
        }
    }
}
