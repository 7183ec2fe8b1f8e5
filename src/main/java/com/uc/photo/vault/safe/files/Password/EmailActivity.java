/*
 * Shows the list of saved email entries and keeps it in step with the database. onCreate inflates
 * the layout, applies the shared status-bar and navigation-bar styling, places an ad in
 * frameContainer and wires two click listeners. It then subscribes a ListObserver to the email
 * DAO's LiveData query. The activity passes itself, as an EmailHost, to the observer and to the
 * click listeners, and hands the back key to ActivityHelper.
 */
package com.uc.photo.vault.safe.files.Password;

import android.os.Bundle;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.EmailRecyclerBaseBinding;
import androidx.databinding.DataBindingUtil;

import advert.AdManager;

import com.uc.photo.vault.safe.files.DB.AppDatabase;
import com.uc.photo.vault.safe.files.R;

import click.ActivityHolder;
import androidx.appcompat.app.AppCompatActivity;

import dao.EmailDao;

import entity.EmailEntity;

import listeners.ClickAction;

import observers.ListObserver;

import statusbar.StatusBarHelper;

import provider.AppDatabaseProvider;

import navigation.ActivityHelper;

import callbacks.EmailHost;

import ads.NativeAdConfig;

import java.util.List;

public class EmailActivity extends AppCompatActivity implements EmailHost {
    public EmailRecyclerBaseBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent and without attaching, so the binding's root can become the
        // whole content view on the next line.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_email, null, false);
        setContentView(binding.getRoot());
        ActivityHelper.setup(this);
        AdManager.show(new NativeAdConfig(this, binding.frameContainer, 1));
        StatusBarHelper helper = StatusBarHelper.with(this);
        helper.statusBarColor(R.color.topbar_color);
        helper.fitsSystemWindows();
        helper.navigationBarColor(R.color.white);
        helper.navigationBarDarkIcon(true);
        helper.init();
        binding.main.setOnClickListener(new ClickAction(7, this));
        // RecyclerView lays out no rows without a layout manager; this one stacks them vertically.
        binding.recycler.setLayoutManager(new LinearLayoutManager(this));
        // The provider's database field is cast to AppDatabase to reach its DAO accessors such as
        // emailDao().
        AppDatabase db = (AppDatabase) AppDatabaseProvider.getInstance(this).database;
        EmailDao emailDao = db.emailDao();
        // The list is refreshed each time the email table changes
        LiveData<List<EmailEntity>> listEmails = emailDao.getAllEmailsLive();
        // Observed for this activity's lifetime, so the observer goes when the screen is destroyed.
        listEmails.observe(this, new ListObserver(17, this));
        binding.imageView.setOnClickListener(new ActivityHolder(16, this));
    }

    @Override
    public final void onBackPressed() {
        ActivityHelper.handleBack(this);
    }
}
