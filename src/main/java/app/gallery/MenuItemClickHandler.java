package app.gallery;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

import com.uc.photo.vault.safe.files.Password.BankEditActivity;
import com.uc.photo.vault.safe.files.Password.CardEditActivity;
import com.uc.photo.vault.safe.files.Password.EmailEditActivity;
import com.uc.photo.vault.safe.files.Password.OtherEditActivity;
import com.uc.photo.vault.safe.files.Password.SocialEditActivity;
import com.uc.photo.vault.safe.files.R;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import app.dispatch.TaskRunnable;
import entity.BankRecord;
import entity.CardEntity;
import entity.OtherEntity;
import entity.SocialRecord;
import entity.EmailEntity;

/**
 * Handles Edit and Delete from the popup of one stored entry; menuType picks the entry kind and
 * must match the number ActionClickListener passes.
 */
public final class MenuItemClickHandler implements PopupMenu.OnMenuItemClickListener {
    public final int menuType;
    public final View.OnClickListener listener;

    public MenuItemClickHandler(int menuType, View.OnClickListener listener) {
        this.menuType = menuType;
        this.listener = listener;
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        // Type 0 is bank, 1 card, 2 email, 3 other and any other value social. Each casts the
        // listener to ActionClickListener.
        int menuType = this.menuType;
        View.OnClickListener listener = this.listener;
        switch (menuType) {
            case 0:
                ActionClickListener actionListener2 = (ActionClickListener) listener;
                if (menuItem.getItemId() == R.id.edit) {
                    Intent intent = new Intent(((ItemListAdapter) actionListener2.owner).context, BankEditActivity.class);
                    // Types 0 to 2 take the record from ActionClickListener.data; types 3 and up
                    // take it from holder, because those listeners were built with the second
                    // constructor.
                    intent.putExtra("bankTable", (BankRecord) actionListener2.data);
                    ((ItemListAdapter) actionListener2.owner).context.startActivity(intent);
                } else if (menuItem.getItemId() == R.id.delete) {
                    // Each delete gets its own one-thread executor, so database work stays off the
                    // UI thread. TaskRunnable codes 6, 7, 9, 11 and 13 choose the delete.
                    Executors.newSingleThreadExecutor().execute(new TaskRunnable(6, this));
                }
                // Returns true for every item, even ids it does not handle, so the menu event
                // counts as consumed.
                return true;
            case 1:
                ActionClickListener actionListener3 = (ActionClickListener) listener;
                if (menuItem.getItemId() == R.id.edit) {
                    Intent intent2 = new Intent(((ItemListAdapter) actionListener3.owner).context, CardEditActivity.class);
                    intent2.putExtra("cardTable", (CardEntity) actionListener3.data);
                    ((ItemListAdapter) actionListener3.owner).context.startActivity(intent2);
                } else if (menuItem.getItemId() == R.id.delete) {
                    Executors.newSingleThreadExecutor().execute(new TaskRunnable(7, this));
                }
                return true;
            case 2:
                ActionClickListener actionListener4 = (ActionClickListener) listener;
                if (menuItem.getItemId() == R.id.edit) {
                    Intent intent3 = new Intent(((ItemListAdapter) actionListener4.owner).context, EmailEditActivity.class);
                    intent3.putExtra("emailTable", (EmailEntity) actionListener4.data);
                    ((ItemListAdapter) actionListener4.owner).context.startActivity(intent3);
                } else if (menuItem.getItemId() == R.id.delete) {
                    Executor executor = Executors.newSingleThreadExecutor();
                    // The Handler is created and dropped at once, so it has no effect.
                    new Handler(Looper.getMainLooper());
                    executor.execute(new TaskRunnable(9, this));
                }
                return true;
            case 3:
                ActionClickListener actionListener5 = (ActionClickListener) listener;
                if (menuItem.getItemId() == R.id.edit) {
                    Intent intent4 = new Intent(((ItemListAdapter) actionListener5.owner).context, OtherEditActivity.class);
                    intent4.putExtra("otherTable", (OtherEntity) actionListener5.holder);
                    ((ItemListAdapter) actionListener5.owner).context.startActivity(intent4);
                } else if (menuItem.getItemId() == R.id.delete) {
                    Executors.newSingleThreadExecutor().execute(new TaskRunnable(11, this));
                }
                return true;
            default:
                ActionClickListener actionListener6 = (ActionClickListener) listener;
                if (menuItem.getItemId() == R.id.edit) {
                    Intent intent5 = new Intent(((ItemListAdapter) actionListener6.owner).context, SocialEditActivity.class);
                    intent5.putExtra("socialTable", (SocialRecord) actionListener6.holder);
                    ((ItemListAdapter) actionListener6.owner).context.startActivity(intent5);
                } else if (menuItem.getItemId() == R.id.delete) {
                    Executors.newSingleThreadExecutor().execute(new TaskRunnable(13, this));
                }
                return true;
        }
    }
}
