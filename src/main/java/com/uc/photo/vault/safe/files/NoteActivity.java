/*
 * Notes list screen. It inflates its layout through data binding, loads a native ad and styles the
 * system bars. It observes the "notetable" table through Room's invalidation tracker: a LiveData
 * built from a QueryCallable runs "SELECT * FROM notetable", and a ListObserver tied to this
 * activity receives the result each time the table changes. Two NoteClickListener modes handle the
 * icon and the root view, and back goes through ActivityHelper.handleBack.
 */
package com.uc.photo.vault.safe.files;

import androidx.databinding.DataBindingUtil;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.BaseBookmarksBinding;
import app.gallery.ItemListAdapter;
import app.ui.NoteClickListener;

import ads.AdManager;

import com.uc.photo.vault.safe.files.DB.AppDatabase;

import query.QueryCallable;

import observers.ListObserver;
import androidx.appcompat.app.AppCompatActivity;

import statusbar.StatusBarHelper;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import provider.AppDatabaseProvider;

import dao.NoteDao;

import navigation.ActivityHelper;

import callbacks.NoteCallback;

import ads.NativeAdConfig;

public class NoteActivity extends AppCompatActivity implements NoteCallback {
    public BaseBookmarksBinding binding;
    /**
     * Not assigned in this class.
     */
    public ItemListAdapter adapter;

    @Override
    public final void onBackPressed() {
        ActivityHelper.handleBack(this);
    }


    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Inflated with no parent, then set as the content view. findViewById below only finds the
        // ad container after setContentView.
        binding = (BaseBookmarksBinding) DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_note, null, false);
        setContentView(binding.getRoot());
        ActivityHelper.setup(this);

        AdManager.load(new NativeAdConfig(this, (ViewGroup) findViewById(R.id.adsContainer), 1));

        StatusBarHelper statusBar = StatusBarHelper.with(this);
        statusBar.statusBarColor(R.color.topbar_color);
        statusBar.fitsSystemWindows();
        statusBar.navigationBarColor(R.color.white);
        statusBar.navigationBarDarkIcon(true);
        statusBar.init();

        binding.iconView.setOnClickListener(new NoteClickListener(this, 0));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The DAO comes from the app-wide database held by AppDatabaseProvider; its database field
        // supplies the invalidation tracker below.
        NoteDao card = ((AppDatabase) AppDatabaseProvider.getInstance(this).database).noteDao();


        // The query has 0 bind arguments.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM notetable", 0);
        // Observe the note table and refresh the screen whenever it changes
        ((RoomDatabase) card.database).getInvalidationTracker().createLiveData(new String[]{"notetable"}, new QueryCallable(card, query, 10)).observe(this, new ListObserver(26, this));

        // The root layout's tap uses mode 1 of the same listener class as the icon, which uses
        // mode 0.
        binding.relativeRoot.setOnClickListener(new NoteClickListener(this, 1));
    }
}
