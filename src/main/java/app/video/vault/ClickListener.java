/*
 * Routes a view click to the back action of one of two activities, chosen by the mode fixed at
 * construction: mode 0 treats the stored activity as Video_Show_Activity, any other mode as
 * Videos_Activity.
 */
package app.video.vault;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.uc.photo.vault.safe.files.VideoHide.Video_Show_Activity;
import com.uc.photo.vault.safe.files.VideoHide.Videos_Activity;

public final class ClickListener implements View.OnClickListener {

    public final int mode;
    public final AppCompatActivity target;

    public ClickListener(AppCompatActivity target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // The activity passed in must match the mode, because a mismatched cast throws
        // ClassCastException on click.
        switch (this.mode) {
            case 0:
                ((Video_Show_Activity) this.target).onBackPressed();
                return;
            default:
                ((Videos_Activity) this.target).onBackPressed();
        }
    }
}
