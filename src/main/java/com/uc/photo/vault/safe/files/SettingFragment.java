package com.uc.photo.vault.safe.files;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.databinding.SettingsBinding;
import app.util.HelpersKt;

import com.uc.photo.vault.safe.files.PinLock.ChangeQuestionActivity;
import com.uc.photo.vault.safe.files.PinLock.ResetPinCodeActivity;

/**
 * Settings tab of the dashboard (layout setting_fragment). The three switches show and write the
 * "secureFolder" flags the PIN screen reads: fingerLock (biometric unlock), intruderSelfie (front
 * camera shot on a wrong PIN) and pinVibrate (key vibration). Change PIN opens
 * ResetPinCodeActivity, change question ChangeQuestionActivity.
 */
public class SettingFragment extends Fragment {
    public SettingsBinding binding;
    public SharedPreferences preferences;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.setting_fragment, container, false);
        preferences = requireContext().getSharedPreferences("secureFolder", Context.MODE_PRIVATE);

        binding.fingerLockSwitch.setChecked(preferences.getBoolean("fingerLock", false));
        binding.intruderSelfieSwitch.setChecked(preferences.getBoolean("intruderSelfie", false));
        binding.pincodeVibrationSwitch.setChecked(preferences.getBoolean("pinVibrate", false));
        binding.fingerLockSwitch.setOnCheckedChangeListener((button, checked) -> preferences.edit().putBoolean("fingerLock", checked).apply());
        binding.intruderSelfieSwitch.setOnCheckedChangeListener((button, checked) -> HelpersKt.setIntruderSelfieEnabled((AppCompatActivity) requireActivity(), checked));
        binding.pincodeVibrationSwitch.setOnCheckedChangeListener((button, checked) -> preferences.edit().putBoolean("pinVibrate", checked).apply());

        binding.changePasswordRow.setOnClickListener(v -> startActivity(new Intent(requireContext(), ResetPinCodeActivity.class)));
        binding.changeQuestionRow.setOnClickListener(v -> startActivity(new Intent(requireContext(), ChangeQuestionActivity.class)));
        binding.shareRow.setOnClickListener(v -> {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + requireContext().getPackageName());
            startActivity(Intent.createChooser(share, "Share"));
        });
        binding.rateUsRow.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + requireContext().getPackageName()))));
        return binding.getRoot();
    }
}
