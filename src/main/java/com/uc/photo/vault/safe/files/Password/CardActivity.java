/*
 * Lists the saved cards, set up the same way BankActivity lists banks. onCreate styles the bars,
 * loads a banner ad, and wires the two CardListener modes. It then observes every row of cardtable
 * through Room's invalidation tracker, using QueryCallable mode 7 with ListObserver code 28. While
 * the activity is started, any change to the card table re-runs the query and delivers the new
 * list.
 */
package com.uc.photo.vault.safe.files.Password;

import androidx.databinding.DataBindingUtil;

import app.vault.actions.CardListener;

import app.gallery.ItemListAdapter;

import ads.NativeAdLoader;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;

import ads.NativeBannerAd;

import app.databinding.RecyclerBaseBinding2;

import observers.ListObserver;

import com.uc.photo.vault.safe.files.DB.AppDatabase;
import com.uc.photo.vault.safe.files.R;

import dao.CardDao;

import query.QueryCallable;

import navigation.ActivityHelper;

import androidx.appcompat.app.AppCompatActivity;

import listeners.CardActivityListener;

import statusbar.StatusBarHelper;

import androidx.room.RoomSQLiteQuery;

import provider.AppDatabaseProvider;

public class CardActivity extends AppCompatActivity implements CardActivityListener {
    public RecyclerBaseBinding2 binding;
    public ItemListAdapter adapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater layoutInflater = getLayoutInflater();
        setContentView((binding = (RecyclerBaseBinding2) DataBindingUtil.inflate(layoutInflater, R.layout.activity_card, null, false)).getRoot());
        ActivityHelper.setup(this);
        // In this layout the ad goes into binding.frameLayout, not a view named adsContainer.
        NativeBannerAd.load(new NativeAdLoader(this, binding.frameLayout, 1));
        StatusBarHelper statusBar = StatusBarHelper.with(this);
        statusBar.statusBarColor(R.color.topbar_color);
        statusBar.fitsSystemWindows();
        statusBar.navigationBarColor(R.color.white);
        statusBar.navigationBarDarkIcon(true);
        statusBar.init();
        // secondLayout (the add button) and imageView use separate CardListener modes, 0 and 1.
        binding.secondLayout.setOnClickListener(new CardListener(this, 0));
        binding.imageView.setOnClickListener(new CardListener(this, 1));
        // A vertical list for the cards.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        CardDao cardDao = ((AppDatabase) AppDatabaseProvider.getInstance(this).database).cardDao();
        // No placeholders, so zero bind arguments.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM cardtable", 0);
        // Observing with this activity as lifecycle owner stops delivery when the activity is
        // destroyed. SQLite ignores case in table names, so cardtable refers to CardTable.
        cardDao.database.getInvalidationTracker().createLiveData(new String[]{"cardtable"}, new QueryCallable(cardDao, query, 7)).observe(this, new ListObserver(28, this));
    }

    @Override
    public final void onBackPressed() {
        // Does not call super; ActivityHelper.handleBack alone defines Back.
        ActivityHelper.handleBack(CardActivity.this);
    }
}
