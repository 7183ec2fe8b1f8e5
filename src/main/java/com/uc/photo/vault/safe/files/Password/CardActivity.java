package com.uc.photo.vault.safe.files.Password;

import a1.b_2;
import a1.e_2;

import app.vault.actions.CardListener;

import app.gallery.ItemListAdapter;

import ads.NativeAdLoader;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.DataBinderMapperImpl;
import androidx.recyclerview.widget.LinearLayoutManager;

import b6.h_2;

import app.databinding.RecyclerBaseBinding2;

import c9.c_2;

import com.uc.photo.vault.safe.files.DB.AppDatabase;
import com.uc.photo.vault.safe.files.R;

import dao.CardDao;

import f5.z_2;

import helpers.ActivityHelper;

import androidx.appcompat.app.AppCompatActivity;

import listeners.CardActivityListener;

import statusbar.StatusBarHelper;

import r1.a0_2;
import r1.w_2;

import storage.AppDatabaseProvider;

/**
 * Lists stored cards and re-queries whenever cardtable changes.
 */
public class CardActivity extends AppCompatActivity implements CardActivityListener {
    public RecyclerBaseBinding2 binding;
    public ItemListAdapter adapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater layoutInflater = getLayoutInflater();
        int defaultCode = RecyclerBaseBinding2.DEFAULT_CODE;
        DataBinderMapperImpl mapper = b_2.a;
        setContentView((binding = (RecyclerBaseBinding2) e_2.s(layoutInflater, R.layout.activity_card, null)).c);
        ActivityHelper.init(this);
        h_2.b(new NativeAdLoader(this, binding.frameLayout, 1));
        StatusBarHelper statusBar = StatusBarHelper.with(this);
        statusBar.statusBarColor(R.color.topbar_color);
        statusBar.fitsSystemWindows();
        statusBar.navigationBarColor(R.color.white);
        statusBar.navigationBarDarkIcon(true);
        statusBar.init();
        // firstLayout and imageView use separate CardListener modes, 0 and 1.
        binding.firstLayout.setOnClickListener(new CardListener(this, 0));
        binding.imageView.setOnClickListener(new CardListener(this, 1));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(1));
        CardDao cardDao = ((AppDatabase) AppDatabaseProvider.get(this).database).cardDao();
        a0_2 query = a0_2.p(0, "SELECT * FROM cardtable");
        ((w_2) cardDao.database).e.b(new String[]{"cardtable"}, new z_2(cardDao, query, 7)).e(new c_2(28, this));
    }

    @Override
    public final void onBackPressed() {
        ActivityHelper.goBack(CardActivity.this);
    }
}
