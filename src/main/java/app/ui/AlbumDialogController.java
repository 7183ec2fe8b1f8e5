package app.ui;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.uc.photo.vault.safe.files.PhotosFolderActivity;
import com.uc.photo.vault.safe.files.R;

import app.databinding.BaseAlbumDialogBinding;
import app.gallery.ActionClickListener;

/**
 * The new-album dialog of the photo-album list: save creates the album (ActionClickListener
 * case 7), cancel closes it.
 */
public final class AlbumDialogController {
    public final PhotosFolderActivity activity;

    public AlbumDialogController(PhotosFolderActivity activity) {
        this.activity = activity;
    }

    public final void show() {
        Dialog dialog = new Dialog(this.activity);
        dialog.requestWindowFeature(1);
        BaseAlbumDialogBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this.activity), R.layout.create_folder_dialog, null, false);
        dialog.setContentView(binding.getRoot());
        binding.saveView.setOnClickListener(new ActionClickListener(this, binding, (Object) dialog, 7));
        binding.cancelView.setOnClickListener(v -> dialog.dismiss());
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialog.show();
    }
}
