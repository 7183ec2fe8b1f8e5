package com.uc.photo.vault.safe.files;

import a1.e_2;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.ContactsContract;

import androidx.recyclerview.widget.LinearLayoutManager;

import ads.NativeAdConfig;

import b0.g_2;

import b6.h_2;

import callbacks.ContactListener;

import com.uc.photo.vault.safe.files.DB.AppDatabase;

import dao.ContactDao;

import app.databinding.BaseContactListBinding;

import f5.z_2;

import app.gallery.ItemListAdapter;

import helper.ActivityHelper;

import androidx.appcompat.app.AppCompatActivity;
import click.t_2;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import app.tasks.e3_2;

import statusbar.StatusBarHelper;

import provider.AppDatabaseProvider;

import r1.a0_2;
import r1.w_2;

import app.ui.ContactDialogClickListener;

public class ContactActivity extends AppCompatActivity implements ContactListener {
    public BaseContactListBinding binding;
    public ItemListAdapter adapter;
    public String phoneNumber;

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only request 1 with RESULT_OK (-1) is handled; a cancelled pick is ignored.
        if (requestCode != 1 || resultCode != -1) {
            return;
        }
        Cursor cursor = managedQuery(intent.getData(), null, null, null, null);
        if (!cursor.moveToFirst()) {
            return;
        }
        String contactId = cursor.getString(cursor.getColumnIndexOrThrow("_id"));
        // The phone table is queried only when the contact has a number, so phoneNumber keeps its
        // previous value otherwise.
        if (cursor.getString(cursor.getColumnIndex("has_phone_number")).equalsIgnoreCase("1")) {
            // contactId is joined straight into the selection string instead of being passed as a
            // bind argument.
            Cursor phoneCursor = getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, g_2.q("contact_id = ", contactId), null, null);
            phoneCursor.moveToFirst();
            this.phoneNumber = phoneCursor.getString(phoneCursor.getColumnIndex("data1"));
        }
        String displayName = cursor.getString(cursor.getColumnIndex("display_name"));
        // The contact is saved on a background thread; the Handler made on the next line is not
        // kept.
        Executor executor = Executors.newSingleThreadExecutor();
        new Handler(Looper.getMainLooper());
        executor.execute(new e3_2(this, 20, displayName));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = (BaseContactListBinding) e_2.s(getLayoutInflater(), R.layout.activity_contact, null);
        setContentView(this.binding.c);
        ActivityHelper.setup(this);
        h_2.b(new NativeAdConfig(this, this.binding.adsContainer, 1));
        StatusBarHelper systemBars = StatusBarHelper.with(this);
        systemBars.statusBarColor(R.color.topbar_color);
        systemBars.fitsSystemWindows();
        systemBars.navigationBarColor(R.color.white);
        systemBars.navigationBarDarkIcon(true);
        systemBars.init();
        this.binding.contactRecycler.setLayoutManager(new LinearLayoutManager(1));
        this.binding.relAddContact.setOnClickListener(new ContactDialogClickListener(this, 1));
        this.binding.imgBack.setOnClickListener(new ContactDialogClickListener(this, 0));
        ContactDao contactDao = ((AppDatabase) AppDatabaseProvider.getInstance(this).database).contactDao();
        contactDao.getClass();
        // The query is observed on "contacttable", so the list refreshes whenever that table
        // changes.
        a0_2 query = a0_2.p(0, "SELECT * FROM contacttable");
        ((w_2) contactDao.db).e.b(new String[]{"contacttable"}, new z_2(contactDao, query, 8)).e(new t_2(25, this));
    }

    @Override
    public final void onBackPressed() {
        ActivityHelper.handleBackPressed(this);
    }
}
