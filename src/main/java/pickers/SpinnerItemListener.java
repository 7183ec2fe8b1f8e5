package pickers;

import android.view.View;
import android.widget.AdapterView;

import com.uc.photo.vault.safe.files.PhotosHide.Folder_Photo_Activity;

import androidx.appcompat.app.AppCompatActivity;

import app.vault.actions.ListUpdateHandler;
import mediation.PhotoClickListener;

/**
 * Folder spinner of a picker screen: the folder filter runs for the chosen entry. Kind 2 is the
 * photo picker, any other kind the video picker.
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
        if (this.kind == 2) {
            new PhotoClickListener((Folder_Photo_Activity) this.target).accept(position);
        } else {
            new ListUpdateHandler((AppCompatActivity) this.target, 2).accept(position);
        }
    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
    }
}
