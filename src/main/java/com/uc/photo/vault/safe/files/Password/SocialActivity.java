/*
 * Lists the saved social entries and refreshes them from the database. onCreate sets up the ad and
 * bar styling, gives the add layout and back button SocialClickListeners with codes 0 and 1, and
 * sets a vertical layout manager on socialRecycler. It then observes socialDao().getAllData() with
 * a ListUpdateHandler tied to this activity, which implements SocialHost.
 */
package com.uc.photo.vault.safe.files.Password;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.RecyclerBaseBinding;
import androidx.databinding.DataBindingUtil;

import advert.AdManager;

import com.uc.photo.vault.safe.files.DB.AppDatabase;
import com.uc.photo.vault.safe.files.R;

import androidx.appcompat.app.AppCompatActivity;

import statusbar.StatusBarHelper;

import provider.AppDatabaseProvider;

import dao.SocialDao;

import navigation.ActivityHelper;

import callbacks.SocialHost;

import ads.NativeAdConfig;

import app.vault.actions.ListUpdateHandler;
import app.vault.actions.SocialClickListener;

public class SocialActivity extends AppCompatActivity implements SocialHost {
    public RecyclerBaseBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_social, null, false);
        setContentView(binding.getRoot());
        ActivityHelper.setup(this);
        AdManager.show(new NativeAdConfig(this, binding.adsContainer, 1));
        StatusBarHelper helper = StatusBarHelper.with(this);
        helper.statusBarColor(R.color.topbar_color);
        helper.fitsSystemWindows();
        helper.navigationBarColor(R.color.white);
        helper.navigationBarDarkIcon(true);
        helper.init();
        binding.addSocialLayout.setOnClickListener(new SocialClickListener(this, 0));
        binding.backButton.setOnClickListener(new SocialClickListener(this, 1));
        // Without a layout manager the RecyclerView lays out nothing, so delivered lists would
        // stay invisible.
        binding.socialRecycler.setLayoutManager(new LinearLayoutManager(this));
        // The provider's database field is cast to AppDatabase to reach socialDao().
        AppDatabase db = (AppDatabase) AppDatabaseProvider.getInstance(this).database;
        // The DAO's LiveData is observed with this activity as lifecycle owner, so the handler
        // gets lists only while the screen is alive.
        SocialDao socialDao = db.socialDao();
        // The list is refreshed each time the social table changes
        socialDao.getAllData().observe(this, new ListUpdateHandler(this, 0));
    }

    @Override
    public final void onBackPressed() {
        ActivityHelper.handleBack(this);
    }
}
