/*
 * Lists "other" entries from the database and keeps the list current. onCreate applies the shared
 * bar styling, shows an ad in adsContainer, and gives the add button and back image OtherListeners
 * with codes 0 and 1. It then sets up a vertical RecyclerView and subscribes a ListObserver to
 * otherDao().getAll(), passing the activity as an OtherHost.
 */
package com.uc.photo.vault.safe.files.Password;

import android.os.Bundle;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.OtherListBaseBinding;
import androidx.databinding.DataBindingUtil;

import advert.AdManager;

import app.gallery.ItemListAdapter;

import com.uc.photo.vault.safe.files.DB.AppDatabase;
import com.uc.photo.vault.safe.files.R;

import observers.ListObserver;
import androidx.appcompat.app.AppCompatActivity;

import entity.OtherEntity;

import statusbar.StatusBarHelper;

import provider.AppDatabaseProvider;

import navigation.ActivityHelper;

import callbacks.OtherHost;

import ads.NativeAdConfig;

import app.vault.actions.OtherListener;

import java.util.List;

public class OtherActivity extends AppCompatActivity implements OtherHost {
    public OtherListBaseBinding binding;
    public ItemListAdapter listAdapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated without a parent so its root can be handed to setContentView on the next line.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_other, null, false);
        setContentView(binding.getRoot());
        StatusBarHelper helper = StatusBarHelper.with(this);
        helper.statusBarColor(R.color.topbar_color);
        helper.fitsSystemWindows();
        helper.navigationBarColor(R.color.white);
        helper.navigationBarDarkIcon(true);
        helper.init();
        ActivityHelper.setup(this);
        AdManager.show(new NativeAdConfig(this, binding.adsContainer, 1));
        binding.addButton.setOnClickListener(new OtherListener(this, 0));
        binding.imgBack.setOnClickListener(new OtherListener(this, 1));
        // Without a layout manager the RecyclerView lays out nothing, so each list the observer
        // delivers would stay invisible.
        binding.listRecycler.setLayoutManager(new LinearLayoutManager(this));
        // The provider's database field is cast to AppDatabase to reach otherDao().
        AppDatabase db = (AppDatabase) AppDatabaseProvider.getInstance(this).database;
        // The list is refreshed each time the other table changes
        LiveData<List<OtherEntity>> liveData = db.otherDao().getAll();
        // ListObserver with code 27 gets each new list while this activity lives.
        liveData.observe(this, new ListObserver(27, this));
    }

    @Override
    public final void onBackPressed() {
        ActivityHelper.handleBack(this);
    }
}
