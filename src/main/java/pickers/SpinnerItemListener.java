package pickers;

import android.view.View;
import android.widget.AdapterView;

import com.uc.photo.vault.safe.files.PhotosHide.Folder_Photo_Activity;

import mediation.PhotoClickListener;

/**
 * Folder spinner of a picker screen; kind 2 is the photo picker, whose folder filter runs for the
 * chosen entry.
 */
public final class SpinnerItemListener implements AdapterView.OnItemSelectedListener {
    public final int kind;
    public final Object target;

    public SpinnerItemListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        new PhotoClickListener((Folder_Photo_Activity) this.target).accept(position);
    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
    }
}
