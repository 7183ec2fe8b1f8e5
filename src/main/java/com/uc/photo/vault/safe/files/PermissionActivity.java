/*
 * Permission screen. A tap anywhere on the root layout runs ActivityHolder in mode 21, and
 * returning from request 101 runs that same handler again. Nothing else is wired, and there is no
 * back handling of its own.
 */
package com.uc.photo.vault.safe.files;

import android.content.Context;
import androidx.databinding.DataBindingUtil;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import app.databinding.RelativeBaseBinding;

import click.ActivityHolder;
import androidx.appcompat.app.AppCompatActivity;

import statusbar.StatusBarHelper;

public class PermissionActivity extends AppCompatActivity {
    public RelativeBaseBinding binding;
    public String[] permissions;
    public static final int zero = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.permission_activity, null, false);
        setContentView(binding.getRoot());


        // Opens the private "secureFolder" preferences; no value is read or written here.
        SharedPreferences preferences = getSharedPreferences("secureFolder", Context.MODE_PRIVATE);
        preferences.edit();

        StatusBarHelper statusBar = StatusBarHelper.with(this);
        statusBar.statusBarColor(R.color.topbar_color);
        statusBar.fitsSystemWindows();
        statusBar.navigationBarColor(R.color.white);
        statusBar.navigationBarDarkIcon(true);
        statusBar.init();

        binding.rootLayout.setOnClickListener(new ActivityHolder(21, this));

    }

    /**
     * Back from the app's settings page (DialogActionListener, request 101): the request runs
     * again, so that the screen goes on once every permission is granted.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes only reach the superclass.
        if (requestCode == 101) {
            // Replays the click handler directly, passing rootLayout as the clicked view. binding
            // is already set, because results are delivered only to an activity that has gone
            // through onCreate.
            new ActivityHolder(21, this).onClick(binding.rootLayout);
        }
    }
}
