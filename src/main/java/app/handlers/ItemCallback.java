package app.handlers;

import android.content.Intent;

import app.model.FolderRecord;

import browser.BinFragment;

import com.uc.photo.vault.safe.files.Recyclebin_Activity;

/**
 * Folder-card click of the recycle-bin tab (kind 28, BinFragment): opens the bin folder's files in
 * Recyclebin_Activity and keeps the position so that onResume refreshes that card.
 */
public final class ItemCallback implements callbacks.FolderClickListener {
    public final int kind;
    public final Object target;

    public ItemCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // callbacks.FolderClickListener
    public final void accept(int pos) {
        switch (this.kind) {
            case 28:
            default: {
                BinFragment fragment = (BinFragment) this.target;
                fragment.position = pos;
                Intent intent = new Intent(fragment.requireContext(), Recyclebin_Activity.class);
                intent.putExtra("selectedFolderName", ((FolderRecord) fragment.imageList.get(pos)).name);
                fragment.startActivity(intent);
            }
        }
    }
}
