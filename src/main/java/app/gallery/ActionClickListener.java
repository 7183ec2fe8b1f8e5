package app.gallery;

import android.app.Dialog;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.PopupMenu;
import android.widget.Toast;

import com.uc.photo.vault.safe.files.AddNoteActivity;
import com.uc.photo.vault.safe.files.PhotosFolderActivity;
import com.uc.photo.vault.safe.files.R;

import de.mrapp.android.tabswitcher.TabSwitcher;

import app.databinding.BaseAlbumDialogBinding;
import app.databinding.ContactItemBinding;

import java.io.File;
import java.io.Serializable;
import java.util.Iterator;
import java.util.concurrent.Executors;

import app.ui.AlbumDialogController;
import app.ui.NoteSaveTask;
import app.vault.StoragePaths;
import browser.BookmarkItem;
import browser.BrowserFragment;
import clicks.AdapterClickHolder;
import events.EventHolder;
import click.ActivityHolder;
import de.mrapp.android.tabswitcher.layout.AbstractTabRecyclerAdapter;
import de.mrapp.android.tabswitcher.model.TabItem;
import de.mrapp.android.tabswitcher.model.TabSwitcherModel;
import de.mrapp.android.tabswitcher.model.State;
import de.mrapp.android.tabswitcher.Tab;
import app.toast.ToastUtils;
import androidx.core.content.ContextCompat;

/**
 * One click handler for several screens. actionType picks the branch, and each branch casts owner,
 * data and holder to the types that branch expects, so a wrong pairing throws ClassCastException.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final int actionType;
    public final Object owner;
    public final Object holder;
    public final Object data;


    /**
     * Puts the record in data; used by popup types 0, 2 and 3, whose menu handlers read data.
     */
    public ActionClickListener(Object owner, Object holder, Serializable record, int actionType) {
        this.actionType = actionType;
        this.owner = owner;
        this.holder = holder;
        this.data = record;
    }

    /**
     * Same fields in another order: here the third argument goes to holder.
     */
    public ActionClickListener(Object owner, Object data, Object holder, int actionType) {
        this.actionType = actionType;
        this.owner = owner;
        this.data = data;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        Object parent = this.owner;
        Object key = this.data;
        Object imei = this.holder;
        int type = this.actionType;
        // Cases 0 and 2 to 5 open the same popup menu over different anchors. The menu type passed
        // on is actionType minus one, except that case 0 passes 0.
        switch (type) {

            // -------------------------------------------------
            // CASE 0: Popup menu for Bank item
            // -------------------------------------------------
            case 0: {
                // The anchor view comes from holder in cases 0 to 3 and from data in cases 4 and
                // 5.
                View anchor = ((BankViewHolder) imei).optionImage;
                PopupMenu popup = new PopupMenu(((ItemListAdapter) parent).context, anchor);
                popup.getMenuInflater().inflate(R.menu.popupmenu, popup.getMenu());

                // Set popup item click handler
                popup.setOnMenuItemClickListener(new MenuItemClickHandler(0, this));
                popup.show();
                return;
            }

            // -------------------------------------------------
            // CASE 1: Bookmark edit dialog
            // -------------------------------------------------
            case 1: {
                EditText mailId = (EditText) key;
                // Both fields are checked after trimming, so input made only of spaces counts as
                // empty.
                if (mailId.getText().toString().trim().length() <= 0) {
                    AdapterClickHolder adapter = (AdapterClickHolder) ((EventHolder) parent).target;
                    Toast.makeText(((BrowserFragment) ((BookmarkHistoryAdapter) adapter.owner).context).getActivity(), "Enter Title...", Toast.LENGTH_SHORT).show();
                } else {
                    EditText password = (EditText) imei;
                    if (password.getText().toString().trim().length() > 0) {
                        AdapterClickHolder adapter = (AdapterClickHolder) ((EventHolder) parent).target;
                        String bookmarkId = ((BookmarkItem) ((BookmarkHistoryAdapter) adapter.owner).items.get(adapter.position)).id;
                        String items1 = mailId.getText().toString().trim();
                        String items2 = password.getText().toString().trim();
                        String image = ((BookmarkItem) ((BookmarkHistoryAdapter) adapter.owner).items.get(adapter.position)).image;
                        ((BookmarkItem) ((BookmarkHistoryAdapter) adapter.owner).items.get(adapter.position)).name = mailId.getText().toString().trim();
                        ((BookmarkItem) ((BookmarkHistoryAdapter) adapter.owner).items.get(adapter.position)).url = password.getText().toString().trim();
                        SQLiteDatabase writableDatabase = ((BookmarkHistoryAdapter) adapter.owner).imageLoader.getWritableDatabase();
                        ContentValues contentValues = new ContentValues();
                        contentValues.put("bookmark_name", items1);
                        contentValues.put("bookmark_url", items2);
                        contentValues.put("bookmark_image", image);
                        // The row is matched by bookmark_id; the image is written back as it was.
                        writableDatabase.update("Bookmark", contentValues, "bookmark_id = ?", new String[]{bookmarkId});
                        ((BookmarkHistoryAdapter) adapter.owner).notifyItemChanged(adapter.position);
                        ((Dialog) ((BookmarkHistoryAdapter) adapter.owner).menuListener).dismiss();
                    } else {
                        AdapterClickHolder adapter = (AdapterClickHolder) ((EventHolder) parent).target;
                        Toast.makeText(((BrowserFragment) ((BookmarkHistoryAdapter) adapter.owner).context).getActivity(), "Enter Url...", Toast.LENGTH_SHORT).show();
                    }
                }
                return;
            }

            // -------------------------------------------------
            // CASE 2: Card item popup menu
            // -------------------------------------------------
            case 2: {
                View anchor = ((CardViewHolder) imei).optionIcon;
                PopupMenu popup = new PopupMenu(((ItemListAdapter) parent).context, anchor);
                popup.getMenuInflater().inflate(R.menu.popupmenu, popup.getMenu());

                popup.setOnMenuItemClickListener(new MenuItemClickHandler(1, this));
                popup.show();
                return;
            }

            // -------------------------------------------------
            // CASE 3: Email item popup menu
            // -------------------------------------------------
            case 3: {
                View anchor = ((NameViewHolder) imei).optionIcon;
                PopupMenu popup = new PopupMenu(((ItemListAdapter) parent).context, anchor);
                popup.getMenuInflater().inflate(R.menu.popupmenu, popup.getMenu());

                popup.setOnMenuItemClickListener(new MenuItemClickHandler(2, this));
                popup.show();
                return;
            }

            // -------------------------------------------------
            // CASE 4: Other entity option button
            // -------------------------------------------------
            case 4: {
                View anchor = ((OtherViewHolder) key).optionButton;
                PopupMenu popup = new PopupMenu(((ItemListAdapter) parent).context, anchor);
                popup.getMenuInflater().inflate(R.menu.popupmenu, popup.getMenu());

                popup.setOnMenuItemClickListener(new MenuItemClickHandler(3, this));
                popup.show();
                return;
            }

            // -------------------------------------------------
            // CASE 5: Social profile popup menu
            // -------------------------------------------------
            case 5: {
                View anchor = ((SocialViewHolder) key).optionIcon;
                PopupMenu popup = new PopupMenu(((ItemListAdapter) parent).context, anchor);
                popup.getMenuInflater().inflate(R.menu.popupmenu, popup.getMenu());

                popup.setOnMenuItemClickListener(new MenuItemClickHandler(4, this));
                popup.show();
                return;
            }

            // -------------------------------------------------
            // CASE 6: Note save validation
            // -------------------------------------------------
            case 6: {
                ContactItemBinding binding = (ContactItemBinding) imei;

                // Not trimmed here, so a title of only spaces passes.
                if (binding.nameInput.getText().toString().isEmpty()) {
                    binding.nameInput.setError("Enter Title");
                    binding.nameInput.requestFocus();
                } else {
                    // An existing note is updated (task 0); otherwise a new one is inserted (task
                    // 1).
                    if (((AddNoteActivity) ((ActivityHolder) parent).target).note != null) {
                        Executors.newSingleThreadExecutor().execute(new NoteSaveTask(this, 0));
                    } else {
                        Executors.newSingleThreadExecutor().execute(new NoteSaveTask(this, 1));
                    }
                }
                return;
            }

            // -------------------------------------------------
            // CASE 7: Album creation dialog
            // -------------------------------------------------
            case 7: {
                BaseAlbumDialogBinding binding = (BaseAlbumDialogBinding) key;
                String text = binding.editText.getText().toString();
                Toast toast;

                if (text.isEmpty()) {
                    AlbumDialogController holder = (AlbumDialogController) parent;
                    toast = ToastUtils.warningToast(holder.activity, "Enter Album Name");
                } else {
                    // The name is used as typed, with no trimming, under photosDir.
                    File albumDir = new File(StoragePaths.photosDir + "/" + text);
                    if (!albumDir.exists()) {
                        // The result of mkdir is ignored, so the success toast shows even if the
                        // directory was not created.
                        albumDir.mkdir();

                        AlbumDialogController holder = (AlbumDialogController) parent;
                        PhotosFolderActivity folderActivity = holder.activity;
                        Typeface typeface = ToastUtils.condensedTypeface;
                        ToastUtils.makeToast(folderActivity, "Album Created.", ContextCompat.getDrawable(folderActivity, R.drawable.ic_tick),
                                ContextCompat.getColor(folderActivity, R.color.successColor), ContextCompat.getColor(folderActivity, R.color.defaultTextColor)).show();

                        ((Dialog) imei).dismiss();
                        // The dialog closes before the list reloads; this path returns early so
                        // the shared toast.show below is skipped.
                        holder.activity.refreshFolders();
                        return;
                    } else {
                        AlbumDialogController holder = (AlbumDialogController) parent;
                        toast = ToastUtils.errorToast(holder.activity, "Album Already Exists.");
                    }
                }
                toast.show();
                return;
            }

            // -------------------------------------------------
            // CASE 8: Tab close action
            // -------------------------------------------------
            default: {
                AbstractTabRecyclerAdapter browserHolder = (AbstractTabRecyclerAdapter) parent;
                Tab tab = (Tab) key;

                TabSwitcherModel tabSwitcher = browserHolder.model;
                int index = tabSwitcher.indexOf(tab);
                TabItem tabContainer = null;

                // The tab is closed only when it is in the model and its view is inflated;
                // otherwise nothing happens.
                if (index != -1) {
                    TabItem candidate = TabItem.create(tabSwitcher, browserHolder.getRecycler(), index);
                    if (candidate.isInflated()) {
                        tabContainer = candidate;
                    }
                }

                if (tabContainer != null) {
                    State style = tabContainer.tag.state;
                    // Only floating or stacked-at-start tabs take this path.
                    if (style == State.FLOATING || style == State.STACKED_START_ATOP) {
                        Iterator iterator = browserHolder.model.listeners.iterator();
                        // If any listener is registered, this branch throws a
                        // NullPointerException, so the close only goes ahead when there are no
                        // listeners.
                        if (iterator.hasNext()) {
                            java.util.Objects.requireNonNull(iterator.next());
                            throw null;
                        }

                        ((ImageButton) imei).setOnClickListener(null);

                        TabSwitcher switcher = browserHolder.tabSwitcher;
                        // The switcher removes this tab once the click has been handled.
                        switcher.post(() -> switcher.removeTab(tab));
                    }
                }
                return;
            }
        }
    }
}
