package com.uc.photo.vault.safe.files;

import binding.BindingInflater;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.BaseBookmarksBinding;
import app.gallery.ItemListAdapter;
import app.ui.NoteClickListener;

import banner.AdManager;

import com.uc.photo.vault.safe.files.DB.AppDatabase;

import query.QueryCallable;

import base.ActivityCallback;
import androidx.appcompat.app.AppCompatActivity;

import statusbar.StatusBarHelper;

import room.RoomDb;
import room.SqlStatement;

import database.AppDatabaseProvider;

import dao.CardDao2;

import helper.ActivityHelper;

import callbacks.NoteCallback;

import ads.NativeAdConfig;

/**
 * Shows the stored notes and keeps the list in step with the note table.
 */
public class NoteActivity extends AppCompatActivity implements NoteCallback {
    public BaseBookmarksBinding binding;
    public ItemListAdapter adapter;

    @Override
    public final void onBackPressed() {
        ActivityHelper.goBack(this);
    }


    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        binding = (BaseBookmarksBinding) BindingInflater.inflate(getLayoutInflater(), R.layout.activity_note, null);
        setContentView(binding.root);
        ActivityHelper.register(this);

        AdManager.load(new NativeAdConfig(this, (ViewGroup) findViewById(R.id.adsContainer), 1));

        StatusBarHelper statusBar = StatusBarHelper.with(this);
        statusBar.statusBarColor(R.color.topbar_color);
        statusBar.fitsSystemWindows();
        statusBar.navigationBarColor(R.color.white);
        statusBar.navigationBarDarkIcon(true);
        statusBar.init();

        binding.backImage.setOnClickListener(new NoteClickListener(this, 0));
        binding.notesList.setLayoutManager(new LinearLayoutManager(LinearLayoutManager.VERTICAL));

        CardDao2 card = ((AppDatabase) AppDatabaseProvider.getInstance(this).database).noteDao();


        // The table name given to the tracker must match the query's table, or changes to it would
        // not refresh the list.
        SqlStatement query = SqlStatement.acquire(0, "SELECT * FROM notetable");
        // Observe the note table and refresh the screen whenever it changes
        ((RoomDb) card.database).invalidationTracker.createLiveData(new String[]{"notetable"}, new QueryCallable(card, query, 10)).observe(new ActivityCallback(26, this));

        binding.addImage.setOnClickListener(new NoteClickListener(this, 1));
    }
}
