/*
 * Screen listing the contacts saved in the app's Room table contacttable, with a way to add more
 * from the system contact picker. onCreate observes a LiveData query on that table, so the list
 * refreshes whenever the table changes. onActivityResult reads the picked contact's display name
 * and, when present, its first phone number. It stores the number in a field and queues a
 * DispatchRunnable with the name on a background executor.
 */
package com.uc.photo.vault.safe.files;

import androidx.databinding.DataBindingUtil;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.ContactsContract;

import androidx.recyclerview.widget.LinearLayoutManager;

import ads.NativeAdConfig;

import ads.NativeBannerAd;

import callbacks.ContactListener;

import com.uc.photo.vault.safe.files.DB.AppDatabase;

import dao.ContactDao;

import app.databinding.BaseContactListBinding;

import query.QueryCallable;

import app.gallery.ItemListAdapter;

import navigation.ActivityHelper;

import androidx.appcompat.app.AppCompatActivity;
import observers.ListObserver;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import app.tasks.DispatchRunnable;

import statusbar.StatusBarHelper;

import provider.AppDatabaseProvider;

import androidx.room.RoomSQLiteQuery;

import app.ui.ContactDialogClickListener;

public class ContactActivity extends AppCompatActivity implements ContactListener {
    public BaseContactListBinding binding;
    public ItemListAdapter adapter;
    /**
     * Number of the most recently picked contact, or null when it has none; set before the
     * background work is queued.
     */
    public String phoneNumber;

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only request code 1 with RESULT_OK (-1) is handled; cancelled picks and other requests
        // are ignored.
        if (requestCode != 1 || resultCode != -1) {
            return;
        }
        Cursor cursor = managedQuery(intent.getData(), null, null, null, null);
        // An empty result cursor means no contact row, so nothing is saved.
        if (!cursor.moveToFirst()) {
            return;
        }
        String contactId = cursor.getString(cursor.getColumnIndexOrThrow("_id"));
        // The phone table is queried only when the contact has a number; otherwise no number is
        // saved with it.
        this.phoneNumber = null;
        if (cursor.getString(cursor.getColumnIndex("has_phone_number")).equalsIgnoreCase("1")) {
            Cursor phoneCursor = getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, "contact_id = ?", new String[]{contactId}, null);
            // Only the first phone row is read, so a contact with several numbers keeps just one.
            phoneCursor.moveToFirst();
            this.phoneNumber = phoneCursor.getString(phoneCursor.getColumnIndex("data1"));
        }
        String displayName = cursor.getString(cursor.getColumnIndex("display_name"));
        // Each pick gets its own single-thread executor; DispatchRunnable runs with code 20 and
        // the display name off the main thread.
        Executor executor = Executors.newSingleThreadExecutor();
        new Handler(Looper.getMainLooper());
        executor.execute(new DispatchRunnable(this, 20, displayName));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = (BaseContactListBinding) DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_contact, null, false);
        setContentView(this.binding.getRoot());
        ActivityHelper.setup(this);
        NativeBannerAd.load(new NativeAdConfig(this, this.binding.adsContainer, 1));
        StatusBarHelper systemBars = StatusBarHelper.with(this);
        systemBars.statusBarColor(R.color.topbar_color);
        systemBars.fitsSystemWindows();
        systemBars.navigationBarColor(R.color.white);
        systemBars.navigationBarDarkIcon(true);
        systemBars.init();
        this.binding.contactRecycler.setLayoutManager(new LinearLayoutManager(this));
        this.binding.relAddContact.setOnClickListener(new ContactDialogClickListener(this, 1));
        this.binding.imgBack.setOnClickListener(new ContactDialogClickListener(this, 0));
        ContactDao contactDao = ((AppDatabase) AppDatabaseProvider.getInstance(this).database).contactDao();
        // getClass() throws NullPointerException if the database returned no DAO.
        contactDao.getClass();
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM contacttable", 0);
        // The invalidation tracker reruns QueryCallable (code 8) whenever contacttable changes.
        // Observing with this activity as lifecycle owner means ListObserver (code 25) receives
        // lists only while the screen is active.
        contactDao.database.getInvalidationTracker().createLiveData(new String[]{"contacttable"}, new QueryCallable(contactDao, query, 8)).observe(this, new ListObserver(25, this));
    }

    @Override
    public final void onBackPressed() {
        ActivityHelper.handleBack(this);
    }
}
