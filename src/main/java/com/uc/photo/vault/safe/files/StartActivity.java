package com.uc.photo.vault.safe.files;

import a1.b_2;

import a8.a_2;

import ads.NativeAdLoader;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.TwoRowBaseBinding;

import c8.d_2;

import com.google.android.material.snackbar.SnackbarContentLayout;

import d1.s_2;

import androidx.appcompat.app.AppCompatActivity;

import n.d4_2;

import statusbar.StatusBarHelper;

import p6.o_2;

import q.m_2;

import t7.e_2;
import t7.g_2;

import update.InstallStateListener;
import update.StartActionListener;
import update.UpdateInfoListener;

import z7.k_2;

public class StartActivity extends AppCompatActivity {
    public static final int DEFAULT_CODE;
    public TwoRowBaseBinding binding;
    public e_2 appUpdateManager;
    public InstallStateListener installStateListener;

    static {
        DEFAULT_CODE = 0;
    }

    /**
     * Detaches the install-state listener from the update manager. Both references are
     * null-checked, so it does nothing before onCreate has wired them, and a second call only
     * repeats the removal. It locks the manager and then its registry, the same order every time.
     */
    public final void unregisterUpdateListener() {
        e_2 manager = appUpdateManager;
        if (manager != null) {
            InstallStateListener listener = installStateListener;
            if (listener != null) {
                synchronized (manager) {
                    a_2 registry = manager.b;
                    synchronized (registry) {
                        registry.a.d("unregisterListener");
                        registry.d.remove(listener);
                        registry.b();
                    }
                }
            }
        }
    }

    @Override
    public final void onCreate(Bundle storedState) {
        super.onCreate(storedState);
        LayoutInflater layoutInflater = getLayoutInflater();
        int defaultCode = TwoRowBaseBinding.DEFAULT_CODE;
        androidx.databinding.DataBinderMapperImpl mapper = b_2.a;
        setContentView((binding = (TwoRowBaseBinding) a1.e_2.s(layoutInflater, R.layout.start_activity, null)).c);
        z5.a_2.E(new NativeAdLoader(this, (ViewGroup) findViewById(R.id.adsContainer), 0));
        StatusBarHelper statusBar = StatusBarHelper.with(this);
        statusBar.statusBarColor(R.color.white);
        statusBar.fitsSystemWindows();
        statusBar.navigationBarColor(R.color.white);
        statusBar.navigationBarDarkIcon(true);
        statusBar.init();
        binding.headerRow.setOnClickListener(new StartActionListener(this, 0));
        Context applicationContext = getApplicationContext();
        d4_2 component;
        // Lazily creates the shared update component once per process
        synchronized (t7.b_2.class) {
            if (t7.b_2.a == null) {
                Context appContext;
                g_2 contextHolder = new g_2((appContext = applicationContext.getApplicationContext()) != null
                        ? appContext : applicationContext, 0);
                t7.b_2.a = new d4_2(contextHolder);
            }
            component = t7.b_2.a;
        }
        // The manager is cached in a field, so onResume and unregisterUpdateListener reuse this
        // instance rather than asking the component again.
        s_2 task = (appUpdateManager = (e_2) ((k_2) component.w).a()).a();
        // Created here but only removed in this file; the registration that pairs with
        // unregisterUpdateListener is not in this code.
        installStateListener = new InstallStateListener(this);
        UpdateInfoListener infoListener = new UpdateInfoListener(this, 1);
        m_2 executor = d_2.a;
        ((o_2) task.s).a(new c8.e_2(executor, infoListener));
        // The info listener is attached before this call, so a result that is already available is
        // not missed. This one is built with mode 1, and onResume uses mode 0.
        task.j();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Checks the update state on every resume, using a fresh task each time. appUpdateManager
        // is set in onCreate, which always runs first.
        s_2 task = appUpdateManager.a();
        UpdateInfoListener infoListener = new UpdateInfoListener(this, 0);
        m_2 executor = d_2.a;
        ((o_2) task.s).a(new c8.e_2(executor, infoListener));
        task.j();
    }

    /**
     * Snackbar length -2 keeps it on screen until it is dismissed or the restart action is used.
     * The listener is removed afterwards because the download has already finished.
     */
    public final void showUpdateDownloadedSnackbar() {
        o7.o_2 snackbar = o7.o_2.f(findViewById(R.id.startActivityMainLayout), getString(R.string.update_downloaded), -2);
        StartActionListener restartListener = new StartActionListener(this, 1);
        snackbar.g(snackbar.h.getText(R.string.restart), restartListener);
        int textColor = getResources().getColor(R.color.white);
        ((SnackbarContentLayout) snackbar.i.getChildAt(DEFAULT_CODE)).getActionView().setTextColor(textColor);
        snackbar.h();
        unregisterUpdateListener();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 530 is this screen's update-flow request code. Any other request, or RESULT_OK, leaves
        // the listener attached.
        if (requestCode == 530 && resultCode != Activity.RESULT_OK) {
            Log.e("@@Update", "Update flow failed! Result code: : " + resultCode);
            unregisterUpdateListener();
        }
    }

    @Override
    public final void onDestroy() {
        // Removed before super.onDestroy so the manager does not keep calling back into a finished
        // activity.
        unregisterUpdateListener();
        super.onDestroy();
    }
}
