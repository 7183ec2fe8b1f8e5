package app.gallery;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;


import callbacks.ActionCallback;

import app.vault.CardPopup;
import app.vault.RecycleBinPopup;
import app.vault.StoragePaths;

import events.EventHolder;

import com.labo.kaji.relativepopupwindow.RelativePopupWindow;

import entity.BankRecord;
import entity.CardEntity;
import entity.ContactEntity;
import entity.OtherEntity;
import entity.NoteEntity;
import entity.SocialRecord;
import entity.EmailEntity;

import app.model.FileRecord;

import com.uc.photo.vault.safe.files.AddNoteActivity;
import com.uc.photo.vault.safe.files.ContactActivity;
import com.uc.photo.vault.safe.files.ContactEditActivity;
import com.uc.photo.vault.safe.files.NoteActivity;
import com.uc.photo.vault.safe.files.Password.BankActivity;
import com.uc.photo.vault.safe.files.Password.BankViewActivity;
import com.uc.photo.vault.safe.files.Password.CardActivity;
import com.uc.photo.vault.safe.files.Password.CardViewActivity;
import com.uc.photo.vault.safe.files.Password.EmailActivity;
import com.uc.photo.vault.safe.files.Password.EmailViewActivity;
import com.uc.photo.vault.safe.files.Password.OtherActivity;
import com.uc.photo.vault.safe.files.Password.OtherViewActivity;
import com.uc.photo.vault.safe.files.Password.SocialActivity;
import com.uc.photo.vault.safe.files.Password.SocialViewActivity;
import com.uc.photo.vault.safe.files.PhotosHide.Folder_Photo_Activity;
import com.uc.photo.vault.safe.files.PhotosHide.Image_Show_Activity;
import com.uc.photo.vault.safe.files.R;
import com.uc.photo.vault.safe.files.Recyclebin_Show_Activity;
import com.uc.photo.vault.safe.files.VideoHide.Folder_Video_Activity;
import com.uc.photo.vault.safe.files.VideoHide.Video_Show_Activity;

import java.util.ArrayList;

import androidx.recyclerview.widget.RecyclerView.Adapter;

/**
 * One click listener shared by many adapters; actionId picks the branch, and target and data must
 * be the adapter and holder types that branch casts to, or the cast throws ClassCastException.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final int position;
    public final Adapter target;
    public final int actionId;
    public final Object data;

    public ItemClickListener(Adapter target, Object data, int position, int actionId) {
        this.actionId = actionId;
        this.target = target;
        this.data = data;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        RelativePopupWindow popup;
        boolean isSelected = true;
        int actionId = this.actionId;
        int position = this.position;
        Object data = this.data;
        final Adapter adapterBase = this.target;
        // Cases 0 to 12 are explicit; any other actionId falls to the default branch, which
        // assumes a FolderVideoAdapter.
        switch (actionId) {
            case 0:
                FolderAdapter folderAdapter = (FolderAdapter) adapterBase;
                NavigationViewHolder cardHolder = (NavigationViewHolder) data;
                // Recycle-bin folders get a different popup, which also needs the item count
                // parsed from the description text; non-numeric text throws NumberFormatException
                // here.
                if (folderAdapter.rootPath.equals(StoragePaths.recycleBinDir)) {
                    popup = new RecycleBinPopup(view.getContext(), Integer.parseInt(cardHolder.descriptionView.getText().toString()), new ActionCallback(26, this));
                    System.out.println("POP POSITION : " + position);
                    System.out.println("POP POSITION : " + folderAdapter.items.size());
                    // The last row, or a position one past the end, gets anchor (1, 1); other rows
                    // pick a side by even or odd position, matching a two-column grid. For
                    // example, with 5 items, position 4 uses (1, 1), 2 uses (2, 0) and 3 uses (2,
                    // 1).
                    if (position == folderAdapter.items.size() || position == folderAdapter.items.size() - 1) {
                        popup.showOnAnchor(view, 1, 1);
                    } else if (position % 2 == 0) {
                        popup.showOnAnchor(view, 2, 0);
                    } else {
                        popup.showOnAnchor(view, 2, 1);
                    }
                } else {
                    popup = new CardPopup(view.getContext(), new ActionCallback(29, this));
                    System.out.println("POP POSITION : " + position);
                    System.out.println("POP POSITION : " + folderAdapter.items.size());
                    if (position == folderAdapter.items.size() || position == folderAdapter.items.size() - 1) {
                        popup.showOnAnchor(view, 1, 1);
                    } else if (position % 2 == 0) {
                        popup.showOnAnchor(view, 2, 0);
                    } else {
                        popup.showOnAnchor(view, 2, 1);
                    }
                }
                break;
            case 1:
                // These list cases read the host activity from the adapter's extra field and pass
                // the record under a table-named key that the target screen reads back.
                BankActivity bankActivity = (BankActivity) ((ItemListAdapter) adapterBase).extra;
                BankRecord bankRecord = (BankRecord) data;
                bankActivity.getClass();
                Intent intent = new Intent(bankActivity, BankViewActivity.class);
                intent.putExtra("bankTable", bankRecord);
                bankActivity.startActivity(intent);
                break;
            case 2:
                CardActivity cardActivity = (CardActivity) ((ItemListAdapter) adapterBase).extra;
                CardEntity cardEntity = (CardEntity) data;
                cardActivity.getClass();
                Intent intent2 = new Intent(cardActivity, CardViewActivity.class);
                intent2.putExtra("cardTable", cardEntity);
                cardActivity.startActivity(intent2);
                break;
            case 3:
                ContactActivity contactActivity = (ContactActivity) ((ItemListAdapter) adapterBase).extra;
                ContactEntity contactEntity = (ContactEntity) data;
                contactActivity.getClass();
                Intent intent3 = new Intent(contactActivity, ContactEditActivity.class);
                intent3.putExtra("contactTable", contactEntity);
                contactActivity.startActivity(intent3);
                break;
            case 4:
                EmailActivity emailActivity = (EmailActivity) ((ItemListAdapter) adapterBase).extra;
                EmailEntity emailRecord = (EmailEntity) data;
                emailActivity.getClass();
                Intent intent4 = new Intent(emailActivity, EmailViewActivity.class);
                intent4.putExtra("emailTable", emailRecord);
                emailActivity.startActivity(intent4);
                break;
            case 5:
                // The static selectionMode flag decides between toggling selection and opening the
                // viewer, so it applies to every PhotoAdapter2 at once.
                if (PhotoAdapter2.selectionMode) {
                    PhotoAdapter2 photoAdapter2 = (PhotoAdapter2) adapterBase;
                    ImageThumbViewHolder imageThumbViewHolder = (ImageThumbViewHolder) data;
                    photoAdapter2.toggleSelection(imageThumbViewHolder, position);
                } else {
                    PhotoAdapter2 photoAdapter22 = (PhotoAdapter2) adapterBase;
                    Intent intent5 = new Intent(photoAdapter22.activity, Image_Show_Activity.class);
                    // The viewer receives the whole item list plus the tapped position; type 0
                    // marks an ordinary photo, while the intruder branch sends 1.
                    intent5.putExtra("pos", position);
                    intent5.putExtra("type", 0);
                    intent5.putExtra("photodata", photoAdapter22.items);
                    photoAdapter22.activity.startActivity(intent5);
                }
                break;
            case 6:
                if (VideoAdapter.selectionMode) {
                    VideoAdapter videoAdapter = (VideoAdapter) adapterBase;
                    VideoViewHolder videoViewHolder = (VideoViewHolder) data;
                    videoAdapter.toggleSelection(videoViewHolder, position);
                } else {
                    VideoAdapter videoAdapter2 = (VideoAdapter) adapterBase;
                    Intent intent6 = new Intent(videoAdapter2.activity, Video_Show_Activity.class);
                    intent6.putExtra("pos", position);
                    intent6.putExtra("videodata", videoAdapter2.items);
                    intent6.putExtra("type", 0);
                    videoAdapter2.activity.startActivity(intent6);
                }
                break;
            case 7:
                if (IntruderPhotoAdapter.selectMode) {
                    IntruderPhotoAdapter intruderPhotoAdapter = (IntruderPhotoAdapter) adapterBase;
                    ImageViewHolder imageViewHolder = (ImageViewHolder) data;
                    intruderPhotoAdapter.toggleSelection(imageViewHolder, position);
                } else {
                    IntruderPhotoAdapter intruderPhotoAdapter2 = (IntruderPhotoAdapter) adapterBase;
                    Intent intent7 = new Intent(intruderPhotoAdapter2.activity, Image_Show_Activity.class);
                    intent7.putExtra("pos", position);
                    intent7.putExtra("photodata", intruderPhotoAdapter2.items);
                    intent7.putExtra("type", 1);
                    intruderPhotoAdapter2.activity.startActivity(intent7);
                }
                break;
            case 8:
                NoteActivity noteActivity = (NoteActivity) ((ItemListAdapter) adapterBase).extra;
                NoteEntity noteEntity = (NoteEntity) data;
                noteActivity.getClass();
                Intent intent8 = new Intent(noteActivity, AddNoteActivity.class);
                intent8.putExtra("noteTable", noteEntity);
                noteActivity.startActivity(intent8);
                break;
            case 9:
                OtherActivity otherActivity = (OtherActivity) ((ItemListAdapter) adapterBase).extra;
                OtherEntity otherRecord = (OtherEntity) data;
                otherActivity.getClass();
                Intent intent9 = new Intent(otherActivity, OtherViewActivity.class);
                intent9.putExtra("otherTable", otherRecord);
                otherActivity.startActivity(intent9);
                break;
            case 10:
                PhotoAdapter photoAdapter = (PhotoAdapter) adapterBase;
                PhotoViewHolder2 photoHolder = (PhotoViewHolder2) data;
                ArrayList photoItems = photoAdapter.items;
                // Toggle the tapped photo and update the selection menu and hide counter
                try {
                    photoHolder.selectedIcon.setVisibility(View.VISIBLE);
                    Folder_Photo_Activity.selectMenuItem.setVisible(true);
                    ArrayList photoSelection = Folder_Photo_Activity.selectedItems;
                    boolean photoContains = photoSelection.contains(photoItems.get(position));
                    ImageView photoSelectedIcon = photoHolder.selectedIcon;
                    if (photoContains) {
                        photoSelection.remove(photoItems.get(position));
                        photoSelectedIcon.setVisibility(View.GONE);
                    } else {
                        photoSelection.add((FileRecord) photoItems.get(position));
                        photoSelectedIcon.setVisibility(View.VISIBLE);
                    }
                    int photoSelectedCount = photoSelection.size();
                    Context photoContext = photoAdapter.activity;
                    // Emptying the selection leaves select mode and hides the menu item; the check
                    // below still runs afterwards and resets the icon.
                    if (photoSelectedCount == 0) {
                        photoAdapter.notifyItemChanged(position);
                        Folder_Photo_Activity.selectMode = false;
                        Folder_Photo_Activity.selectMenuItem.setVisible(false);
                        Folder_Photo_Activity.selectMenuItem.setIcon(photoContext.getResources().getDrawable(R.drawable.iv_unselect));
                    }
                    // The menu icon reflects whether every item in the adapter is selected.
                    if (photoSelection.size() == photoItems.size()) {
                        Folder_Photo_Activity.selectMode = true;
                        Folder_Photo_Activity.selectMenuItem.setIcon(photoContext.getResources().getDrawable(R.drawable.iv_select));
                    } else {
                        Folder_Photo_Activity.selectMode = false;
                        Folder_Photo_Activity.selectMenuItem.setIcon(photoContext.getResources().getDrawable(R.drawable.iv_unselect));
                    }
                    Folder_Photo_Activity.hideButton.setText("Hide (" + photoSelection.size() + ")");
                } catch (Exception ignored) {
                }
                FileRecord photoData = (FileRecord) photoAdapter.items.get(position);
                EventHolder photoListener = photoAdapter.listener;
                photoListener.getClass();
                ArrayList selectedItems = Folder_Photo_Activity.selectedItems;
                System.out.println("SELECTED IMAGES : " + selectedItems.size());
                // The select-all button compares the selection with the activity's videoList, not
                // with the adapter items, and this sets selectMode again.
                if (selectedItems.size() == ((Folder_Photo_Activity) photoListener.target).videoList.size()) {
                    ((Folder_Photo_Activity) photoListener.target).selectAllButton.setImageResource(R.drawable.ic_select_all);
                } else {
                    ((Folder_Photo_Activity) photoListener.target).selectAllButton.setImageResource(R.drawable.ic_select);
                    isSelected = false;
                }
                Folder_Photo_Activity.selectMode = isSelected;
                ((Folder_Photo_Activity) photoListener.target).photoAdapter.notifyDataSetChanged();
                break;
            case 11:
                if (RecycleBinAdapter.selectionMode) {
                    RecycleBinAdapter recycleBinAdapter = (RecycleBinAdapter) adapterBase;
                    RecycleThumbViewHolder recycleTubViewHolder = (RecycleThumbViewHolder) data;
                    recycleBinAdapter.toggleSelection(recycleTubViewHolder, position);
                } else {
                    RecycleBinAdapter recycleBinAdapter2 = (RecycleBinAdapter) adapterBase;
                    Intent intent10 = new Intent(recycleBinAdapter2.activity, Recyclebin_Show_Activity.class);
                    intent10.putExtra("pos", position);
                    intent10.putExtra("videodata", recycleBinAdapter2.items);
                    intent10.putExtra("folderName", recycleBinAdapter2.rootPath);
                    recycleBinAdapter2.activity.startActivity(intent10);
                }
                // This runs on every tap, whether selecting or opening; items.get throws if
                // position is now out of range.
                RecycleBinAdapter recycleBinAdapter3 = (RecycleBinAdapter) adapterBase;
                FileRecord recycleItem = (FileRecord) recycleBinAdapter3.items.get(position);
                recycleBinAdapter3.contactHelper.onItemClicked();
                break;
            case 12:
                SocialActivity socialActivity = (SocialActivity) ((ItemListAdapter) adapterBase).extra;
                SocialRecord socialRecord = (SocialRecord) data;
                socialActivity.getClass();
                Intent intent11 = new Intent(socialActivity, SocialViewActivity.class);
                intent11.putExtra("socialTable", socialRecord);
                socialActivity.startActivity(intent11);
                break;
            default:
                FolderVideoAdapter folderVideoAdapter = (FolderVideoAdapter) adapterBase;
                VideoThumbViewHolder videoThumbViewHolder = (VideoThumbViewHolder) data;
                ArrayList videoItems = folderVideoAdapter.items;
                // Toggle the tapped video and update the selection menu and hide counter
                try {
                    videoThumbViewHolder.selectedIcon.setVisibility(View.VISIBLE);
                    Folder_Video_Activity.selectMenuItem.setVisible(true);
                    ArrayList videoSelection = Folder_Video_Activity.selectedItems;
                    // Video variant of the photo toggle, with the same swallowed exceptions.
                    boolean videoContains = videoSelection.contains(videoItems.get(position));
                    ImageView videoSelectedIcon = videoThumbViewHolder.selectedIcon;
                    if (videoContains) {
                        videoSelection.remove(videoItems.get(position));
                        videoSelectedIcon.setVisibility(View.GONE);
                    } else {
                        videoSelection.add((FileRecord) videoItems.get(position));
                        videoSelectedIcon.setVisibility(View.VISIBLE);
                    }
                    int videoSelectedCount = videoSelection.size();
                    Context videoContext = folderVideoAdapter.activity;
                    if (videoSelectedCount == 0) {
                        folderVideoAdapter.notifyItemChanged(position);
                        Folder_Video_Activity.selectMode = false;
                        Folder_Video_Activity.selectMenuItem.setVisible(false);
                        Folder_Video_Activity.selectMenuItem.setIcon(videoContext.getResources().getDrawable(R.drawable.iv_unselect));
                    }
                    if (videoSelection.size() == videoItems.size()) {
                        Folder_Video_Activity.selectMode = true;
                        Folder_Video_Activity.selectMenuItem.setIcon(videoContext.getResources().getDrawable(R.drawable.iv_select));
                    } else {
                        Folder_Video_Activity.selectMode = false;
                        Folder_Video_Activity.selectMenuItem.setIcon(videoContext.getResources().getDrawable(R.drawable.iv_unselect));
                    }
                    Folder_Video_Activity.hideActionButton.setText("Hide (" + videoSelection.size() + ")");
                } catch (Exception ignored) {
                }
                FileRecord videoData = (FileRecord) folderVideoAdapter.items.get(position);
                EventHolder folderListener = folderVideoAdapter.listener;
                folderListener.getClass();
                ArrayList selectedItems2 = Folder_Video_Activity.selectedItems;
                System.out.println("SELECTED IMAGES : " + selectedItems2.size());
                // Here the comparison uses filteredVideos, so select-all reflects the filtered
                // list.
                if (selectedItems2.size() == ((Folder_Video_Activity) folderListener.target).filteredVideos.size()) {
                    ((Folder_Video_Activity) folderListener.target).selectAllButton.setImageResource(R.drawable.ic_select_all);
                } else {
                    ((Folder_Video_Activity) folderListener.target).selectAllButton.setImageResource(R.drawable.ic_select);
                    isSelected = false;
                }
                Folder_Video_Activity.selectMode = isSelected;
                ((Folder_Video_Activity) folderListener.target).adapter.notifyDataSetChanged();
                break;
        }
    }
}
