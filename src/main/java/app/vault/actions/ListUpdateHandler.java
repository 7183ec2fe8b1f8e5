/*
 * Serves two screens as a LiveData observer. With kind 0 it treats the target as the social list
 * screen and shows its entries; with any other kind it treats the target as the forgot-password
 * screen and fills in the stored recovery question. As a folder click listener it filters the
 * video folder screen's videos by the chosen bucket, whatever the kind. The constructor keeps the
 * activity untyped, so each path casts it to the screen it expects.
 */
package app.vault.actions;

import android.view.View;

import app.gallery.ItemListAdapter;

import app.model.FileRecord;

import com.uc.photo.vault.safe.files.Password.SocialActivity;
import com.uc.photo.vault.safe.files.PinLock.ForgotPasswordActivity;
import com.uc.photo.vault.safe.files.VideoHide.Folder_Video_Activity;

import androidx.appcompat.app.AppCompatActivity;

import entity.RecoveryAnswer;

import androidx.lifecycle.Observer;

import callbacks.FolderClickListener;

import java.util.ArrayList;
import java.util.List;

public final class ListUpdateHandler implements Observer, FolderClickListener {
    public final int kind;
    public final Object target;

    public ListUpdateHandler(AppCompatActivity activity, int kind) {
        this.kind = kind;
        this.target = activity;
    }

    /**
     * Kind 0 falls out of the switch into the social-list code below; every other kind returns
     * inside the default branch.
     */
    public final void showList(List list) {
        switch (kind) {
            case 0:
                break;
            // Only the first row is used; with no stored row the screen keeps its layout text.
            // questionIndex must be within the questions array.
            default:
                if (list.isEmpty()) {
                    return;
                }
                ((ForgotPasswordActivity) target).answerText = ((RecoveryAnswer) list.get(0)).answer;

                ((ForgotPasswordActivity) target).viewBinding.titleView.setText(((ForgotPasswordActivity) target).questions[((RecoveryAnswer) list.get(0)).questionIndex]);
                return;
        }


        // An empty list hides the recycler and shows the empty view; a new adapter is set on every
        // change, even for an empty list.
        if (list.size() <= 0) {
            ((SocialActivity) target).binding.socialRecycler.setVisibility(View.GONE);
            ((SocialActivity) target).binding.emptyView.setVisibility(View.VISIBLE);
            // No  platforms found
        } else {
            ((SocialActivity) target).binding.socialRecycler.setVisibility(View.VISIBLE);
            ((SocialActivity) target).binding.emptyView.setVisibility(View.GONE);
            //platforms found
        }
        ItemListAdapter itemListAdapter = new ItemListAdapter((SocialActivity) target, list, (SocialActivity) target);
        ((SocialActivity) target).binding.socialRecycler.setAdapter(itemListAdapter);
    }

    @Override
    public final void onChanged(Object o) {
        switch (kind) {
            case 0:
                showList((List) o);
                break;
            default:
                showList((List) o);
                break;
        }
    }

    @Override
    public final void accept(int i) {
        Folder_Video_Activity activity;
        ArrayList<FileRecord> filteredVideos;

        // Index 0 is the All Videos entry and shows allVideos directly; any other index names a
        // bucket. For example, with videoList All Videos, Camera, Movies, an i of 2 keeps only
        // videos whose folder equals Movies and skips those with a null folder.
        if (i != 0) {
            activity = (Folder_Video_Activity) target;
            // filteredVideos is rebuilt from allVideos each time; videoList index i names the
            // bucket to match against each video's folder.
            activity.filteredVideos.clear();
            for (int i2 = 0; i2 < activity.allVideos.size(); i2++) {
                if (((FileRecord) activity.allVideos.get(i2)).folder != null && ((FileRecord) activity.allVideos.get(i2)).folder.equals(activity.videoList.get(i))) {
                    activity.filteredVideos.add((FileRecord) activity.allVideos.get(i2));
                }
            }
            filteredVideos = activity.filteredVideos;
        } else {
            activity = (Folder_Video_Activity) target;
            filteredVideos = activity.allVideos;
        }

        activity.showVideos(filteredVideos);
    }
}
