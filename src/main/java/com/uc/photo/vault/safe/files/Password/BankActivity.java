/*
 * Lists the saved bank entries. onCreate inflates the list layout, loads a banner ad, styles the
 * status and navigation bars, and wires the clicks. It then observes every row of banktable
 * through Room's invalidation tracker and hands each fresh result to ListObserver code 29 together
 * with this activity. Because the LiveData re-queries whenever the table changes, entries added or
 * edited on other screens show up without a manual reload.
 */
package com.uc.photo.vault.safe.files.Password;

import androidx.databinding.DataBindingUtil;

import app.gallery.ItemListAdapter;

import ads.NativeAdLoader;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import ads.NativeBannerAd;

import app.databinding.BankRecyclerBaseBinding;

import com.uc.photo.vault.safe.files.DB.AppDatabase;
import com.uc.photo.vault.safe.files.R;

import dao.BankDao;

import query.QueryCallable;

import navigation.ActivityHelper;

import click.ActivityHolder;
import androidx.appcompat.app.AppCompatActivity;
import observers.ListObserver;

import listeners.BankActivityListener;

import statusbar.StatusBarHelper;

import androidx.room.RoomSQLiteQuery;

import listeners.ClickAction;

import provider.AppDatabaseProvider;

public class BankActivity extends AppCompatActivity implements BankActivityListener {
    public static final int DEFAULT_CODE;
    public ItemListAdapter adapter;
    public BankRecyclerBaseBinding binding;

    static {
        DEFAULT_CODE = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater layoutInflater = getLayoutInflater();
        // The binding field is assigned inside this expression, so it is set before any later line
        // or listener uses its views.
        setContentView((binding = (BankRecyclerBaseBinding) DataBindingUtil.inflate(layoutInflater, R.layout.activity_bank, null, false)).getRoot());
        ActivityHelper.setup(this);
        // Here the ad container is looked up by id instead of through the binding.
        NativeBannerAd.load(new NativeAdLoader(this, (ViewGroup) findViewById(R.id.adsContainer), 1));
        StatusBarHelper statusBar = StatusBarHelper.with(this);
        statusBar.statusBarColor(R.color.topbar_color);
        statusBar.fitsSystemWindows();
        statusBar.navigationBarColor(R.color.white);
        statusBar.navigationBarDarkIcon(true);
        statusBar.init();
        binding.imageView.setOnClickListener(new ActivityHolder(12, this));
        // A vertical list.
        binding.recycler.setLayoutManager(new LinearLayoutManager(this));
        BankDao bankDao = ((AppDatabase) AppDatabaseProvider.getInstance(this).database).bankDao();
        // Zero bind arguments, because the SQL has no placeholders.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM banktable", 0);
        // The LiveData follows this activity's lifecycle and runs QueryCallable mode 6 only while
        // the activity is started, then again on each change to banktable. SQLite matches table
        // names without regard to case, so banktable refers to BankTable.
        bankDao.database.getInvalidationTracker().createLiveData(new String[]{"banktable"}, new QueryCallable(bankDao, query, 6)).observe(this, new ListObserver(29, this));
        binding.main.setOnClickListener(new ClickAction(5, this));
    }

    @Override
    public final void onBackPressed() {
        // super.onBackPressed is not called, so ActivityHelper.handleBack alone decides what Back
        // does.
        ActivityHelper.handleBack(BankActivity.this);
    }
}
