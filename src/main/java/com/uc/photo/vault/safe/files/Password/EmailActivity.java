package com.uc.photo.vault.safe.files.Password;

import android.os.Bundle;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.EmailRecyclerBaseBinding;

import advert.AdManager;

import com.uc.photo.vault.safe.files.DB.AppDatabase;
import com.uc.photo.vault.safe.files.R;

import base.ActivityHolder;
import androidx.appcompat.app.AppCompatActivity;

import dao.EmailDao;

import entity.TagEntity;

import listeners.ClickAction;

import observers.ListObserver;

import statusbar.StatusBarHelper;

import provider.AppDatabaseProvider;

import helper.ActivityHelper;

import callbacks.EmailHost;

import ads.NativeAdConfig;

import java.util.List;

/**
 * Screen listing saved email entries; it implements EmailHost so the observer and click handlers
 * created here can call back into it.
 */
public class EmailActivity extends AppCompatActivity implements EmailHost {
    public EmailRecyclerBaseBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = EmailRecyclerBaseBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ActivityHelper.setup(this);
        AdManager.show(new NativeAdConfig(this, binding.frameContainer, 1));
        StatusBarHelper helper = StatusBarHelper.with(this);
        helper.statusBarColor(R.color.topbar_color);
        helper.fitsSystemWindows();
        helper.navigationBarColor(R.color.white);
        helper.navigationBarDarkIcon(true);
        helper.init();
        binding.rootLayout.setOnClickListener(new ClickAction(7, this));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(1));
        // The provider hands back a shared holder, and its database field is cast to AppDatabase
        // here.
        AppDatabase db = (AppDatabase) AppDatabaseProvider.getInstance(this).database;
        EmailDao emailDao = db.emailDao();
        // The list is refreshed each time the email table changes
        LiveData<List<TagEntity>> listEmails = emailDao.getAllEmailsLive();
        // observeForever has no lifecycle owner, so this observer stays registered after the
        // activity is destroyed unless it is removed elsewhere.
        listEmails.observeForever(new ListObserver(17, this));
        binding.imageView.setOnClickListener(new ActivityHolder(16, this));
    }

    @Override
    public final void onBackPressed() {
        ActivityHelper.goBack(this);
    }
}
