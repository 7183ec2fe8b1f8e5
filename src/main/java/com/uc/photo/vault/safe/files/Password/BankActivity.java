package com.uc.photo.vault.safe.files.Password;

import a1.b_2;
import a1.e_2;

import app.gallery.ItemListAdapter;

import ads.NativeAdLoader;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.recyclerview.widget.LinearLayoutManager;

import b6.h_2;

import app.databinding.BankRecyclerBaseBinding;

import com.uc.photo.vault.safe.files.DB.AppDatabase;
import com.uc.photo.vault.safe.files.R;

import dao.BankDao;

import f5.z_2;

import helpers.ActivityHelper;

import i.c_2;
import androidx.appcompat.app.AppCompatActivity;
import i.v_2;

import listeners.BankActivityListener;

import statusbar.StatusBarHelper;

import r1.a0_2;
import r1.w_2;

import storage.AppDatabaseProvider;

/**
 * Lists stored bank records and live-reloads them when banktable changes.
 */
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
        int defaultCode = BankRecyclerBaseBinding.DEFAULT_CODE;
        DataBinderMapperImpl mapper = b_2.a;
        setContentView((binding = (BankRecyclerBaseBinding) e_2.s(layoutInflater, R.layout.activity_bank, null)).c);
        ActivityHelper.init(this);
        h_2.b(new NativeAdLoader(this, (ViewGroup) findViewById(R.id.adsContainer), 1));
        StatusBarHelper statusBar = StatusBarHelper.with(this);
        statusBar.statusBarColor(R.color.topbar_color);
        statusBar.fitsSystemWindows();
        statusBar.navigationBarColor(R.color.white);
        statusBar.navigationBarDarkIcon(true);
        statusBar.init();
        binding.imageView.setOnClickListener(new p7.b_2(5, this));
        // 1 is the vertical orientation for the list layout.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(1));
        BankDao bankDao = ((AppDatabase) AppDatabaseProvider.get(this).database).bankDao();
        a0_2 query = a0_2.p(0, "SELECT * FROM banktable");
        ((w_2) bankDao.database).e.b(new String[]{"banktable"}, new z_2(bankDao, query, 6)).e(new v_2(29, this));
        binding.addButton.setOnClickListener(new c_2(12, this));
    }

    @Override
    public final void onBackPressed() {
        // Back navigation is delegated so it matches the other vault screens.
        ActivityHelper.goBack(BankActivity.this);
    }
}
