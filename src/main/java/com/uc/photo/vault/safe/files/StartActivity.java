/*
 * Start screen. onCreate loads a native ad, styles the bars, wires the header row, and checks
 * Google Play for an app update: it creates the AppUpdateManager, builds the install-state
 * listener, and sends the update info to UpdateInfoListener mode 1. Each onResume asks for update
 * info again and sends it to mode 0. The install-state listener is removed in three places: after
 * the downloaded-update snackbar is shown, when the update flow with request code 530 ends without
 * RESULT_OK, and in onDestroy.
 */
package com.uc.photo.vault.safe.files;

import androidx.databinding.DataBindingUtil;

import ads.NativeAdConfig;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.android.gms.tasks.Task;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;

import app.databinding.TwoRowBaseBinding;

import com.google.android.material.snackbar.SnackbarContentLayout;

import androidx.appcompat.app.AppCompatActivity;

import statusbar.StatusBarHelper;

import update.InstallStateListener;
import update.StartActionListener;
import update.UpdateInfoListener;

public class StartActivity extends AppCompatActivity {
    public static final int DEFAULT_CODE;
    public TwoRowBaseBinding binding;
    /**
     * Set in onCreate. onResume uses it without a null check, relying on the lifecycle always
     * calling onCreate first.
     */
    public AppUpdateManager appUpdateManager;
    public InstallStateListener installStateListener;

    static {
        DEFAULT_CODE = 0;
    }

    /**
     * Detaches the install-state listener from the update manager. Both references are
     * null-checked, so it does nothing before onCreate has wired them, and a second call only
     * repeats the removal.
     */
    public final void unregisterUpdateListener() {
        AppUpdateManager manager = appUpdateManager;
        if (manager != null) {
            InstallStateListener listener = installStateListener;
            if (listener != null) {
                manager.unregisterListener(listener);
            }
        }
    }

    @Override
    public final void onCreate(Bundle storedState) {
        super.onCreate(storedState);
        LayoutInflater layoutInflater = getLayoutInflater();
        setContentView((binding = (TwoRowBaseBinding) DataBindingUtil.inflate(layoutInflater, R.layout.start_activity, null, false)).getRoot());
        // This screen uses NativeAdConfig, not the NativeAdLoader used on the password screens.
        loader.AdsLoader.loadNative(new NativeAdConfig(this, (ViewGroup) findViewById(R.id.adsContainer), 0));
        StatusBarHelper statusBar = StatusBarHelper.with(this);
        statusBar.statusBarColor(R.color.white);
        statusBar.fitsSystemWindows();
        statusBar.navigationBarColor(R.color.white);
        statusBar.navigationBarDarkIcon(true);
        statusBar.init();
        // StartActionListener mode 0 handles the header row; mode 1 is the snackbar's restart
        // action.
        binding.headerRow.setOnClickListener(new StartActionListener(this, 0));
        Context applicationContext = getApplicationContext();
        // The manager is cached in a field, so onResume and unregisterUpdateListener reuse this
        // instance rather than asking the factory again.
        Task<AppUpdateInfo> task = (appUpdateManager = AppUpdateManagerFactory.create(applicationContext)).getAppUpdateInfo();
        // Registered by UpdateInfoListener mode 1 before the update flow starts, and removed in
        // unregisterUpdateListener.
        installStateListener = new InstallStateListener(this);
        UpdateInfoListener infoListener = new UpdateInfoListener(this, 1);
        // This one is built with mode 1, and onResume uses mode 0.
        task.addOnSuccessListener(infoListener);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // A new update-info request on every resume; its result goes to UpdateInfoListener mode 0.
        Task<AppUpdateInfo> task = appUpdateManager.getAppUpdateInfo();
        UpdateInfoListener infoListener = new UpdateInfoListener(this, 0);
        task.addOnSuccessListener(infoListener);
    }

    public final void showUpdateDownloadedSnackbar() {
        // -2 is Snackbar.LENGTH_INDEFINITE, so the snackbar stays until it is dismissed or its
        // action is tapped.
        Snackbar snackbar = Snackbar.make(findViewById(R.id.startActivityMainLayout), getString(R.string.update_downloaded), -2);
        StartActionListener restartListener = new StartActionListener(this, 1);
        snackbar.setAction(snackbar.getContext().getText(R.string.restart), restartListener);
        // The action text is recolored by reaching into the snackbar view: its child at index
        // DEFAULT_CODE (0) is cast to SnackbarContentLayout to get the action button.
        int textColor = getResources().getColor(R.color.white);
        ((SnackbarContentLayout) ((ViewGroup) snackbar.getView()).getChildAt(DEFAULT_CODE)).getActionView().setTextColor(textColor);
        snackbar.show();
        // Once the restart prompt is showing, install-state updates stop being received.
        unregisterUpdateListener();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result for request 530 other than RESULT_OK, including a user cancel, is logged with
        // its code and ends install-state listening. Other request codes pass through untouched.
        if (requestCode == 530 && resultCode != Activity.RESULT_OK) {
            Log.e("@@Update", "Update flow failed! Result code: : " + resultCode);
            unregisterUpdateListener();
        }
    }

    @Override
    public final void onDestroy() {
        // Removed before super.onDestroy, so the manager keeps no listener holding this destroyed
        // activity.
        unregisterUpdateListener();
        super.onDestroy();
    }
}
