package com.uc.photo.vault.safe.files;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.databinding.VaultGridBinding;
import app.vault.StoragePaths;

import com.uc.photo.vault.safe.files.PhotosHide.FixedFolderAct;

/**
 * Home tab of the dashboard (layout home_fragment): a grid of the vault's parts. Photos and videos
 * open their album list (FixedFolderAct with "selectedPath"), the other tiles open their screens.
 */
public class HomeFragment extends Fragment {
    public VaultGridBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.home_fragment, container, false);
        binding.imageOption.setOnClickListener(v -> openAlbums(StoragePaths.photosDir));
        binding.videoOption.setOnClickListener(v -> openAlbums(StoragePaths.videosDir));
        binding.contactOption.setOnClickListener(v -> open(ContactActivity.class));
        binding.passwordOption.setOnClickListener(v -> open(PasswordActivity.class));
        binding.secretOption.setOnClickListener(v -> open(NoteActivity.class));
        binding.selfieOption.setOnClickListener(v -> open(Intruder_Activity.class));
        binding.cameraOption.setOnClickListener(v -> open(IntruderSelfieActivity.class));
        return binding.getRoot();
    }

    public final void openAlbums(String selectedPath) {
        Intent intent = new Intent(requireContext(), FixedFolderAct.class);
        intent.putExtra("selectedPath", selectedPath);
        startActivity(intent);
    }

    public final void open(Class<?> screen) {
        startActivity(new Intent(requireContext(), screen));
    }
}
