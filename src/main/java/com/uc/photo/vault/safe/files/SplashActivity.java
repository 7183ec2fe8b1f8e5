package com.uc.photo.vault.safe.files;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import ads.AdConfig;
import ads.SplashAdTimer;

import app.databinding.ProgressBarBinding;

import click.ActivityHolder;

import optimize.sdk.analytics.AppOpenManager;

import splash.SplashCallback;

/**
 * The launcher: shows the splash with its progress bar, then waits for an app-open ad
 * (SplashAdTimer), which leads on to the permission or the PIN screen.
 */
public class SplashActivity extends AppCompatActivity {
    public ProgressBarBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.splash_activity, null, false);
        setContentView(binding.getRoot());
        // A tap on the splash opens the app's store page.
        binding.progressRoot.setOnClickListener(new ActivityHolder(29, this));
        new Handler(Looper.getMainLooper()).postDelayed(new SplashCallback(this), 1000L);
    }

    public void proceed() {
        AdConfig config = new AdConfig(this);
        // The app-open ad is asked for first; the timer waits for it.
        AppOpenManager.d(this, config.prefs.getString(config.keyAppOpen, ""));
        new SplashAdTimer(this, config).start();
    }
}
