/*
 * Handles a dialog button press by switching on the action code fixed at construction and casting
 * target to the type that code expects. The small actions reshow a view model's dialog, record the
 * pressed button, run a callback or open a help page. Actions 5 and 6 act on the folder at a
 * clicked adapter position: one starts a bulk delete task, the other hands the folder's contents
 * to copy tasks aimed at a same-named recycle-bin folder. Any other code cancels the dialog and
 * opens this app's system settings page. A code paired with a target of the wrong type fails with
 * ClassCastException.
 */
package app.ui;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.uc.photo.vault.safe.files.PermissionActivity;

import ads.FileStore;
import ads.LinkContext;
import app.core.ServiceContainer;
import app.gallery.DeleteAllTask;
import app.gallery.FileCopyTask;
import app.gallery.FolderAdapter;
import app.gallery.ItemClickListener;
import app.model.FolderRecord;
import app.vault.StoragePaths;
import callbacks.ActionCallback;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicInteger;

public final class DialogActionListener implements DialogInterface.OnClickListener {
    /**
     * Selects the branch in onClick and so also decides which type target must have.
     */
    public final int action;
    public final Object target;

    public DialogActionListener(
            int action,
            Object target
    ) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {

        switch (action) {
            case 0: {
                // Set up by the view-model constructor; the weak reference lets the view model be
                // collected while a dialog still holds this listener, and in that case nothing
                // happens.
                WeakReference<ActionViewModel> ref = (WeakReference<ActionViewModel>) target;
                if (ref.get() != null) ref.get().setVisible(true);
                return;
            }

            case 1: {
                ((DialogHost) target).viewModel.setVisible(true);
                return;
            }

            // Stores which, the button constant or item index the dialog reports, so the code that
            // created the listener can read it from the shared AtomicInteger.
            case 2: {
                ((AtomicInteger) target).set(which);
                return;
            }
            case 3: {
                ((Runnable) target).run();
                return;
            }

            // Opens a fixed help page through FileStore.openLink, using the context carried by the
            // LinkContext target.
            case 4: {
                FileStore store = ServiceContainer.instance.fileStore;
                LinkContext task = (LinkContext) target;
                FileStore.openLink(
                        task.context,
                        Uri.parse("https://support.google.com/dfp_premium/answer/7160685#push"));
                return;
            } case 5: {
                // Creates and shows a progress dialog on the clicked item's adapter before
                // starting DeleteAllTask for that adapter and position.
                ActionCallback item_click = (ActionCallback) target;
                ((FolderAdapter) ((ItemClickListener) item_click.handler).target).progressDialog = new ProgressDialog(((FolderAdapter) ((ItemClickListener) item_click.handler).target).context);
                ((FolderAdapter) ((ItemClickListener) item_click.handler).target).progressDialog.setTitle("Deleting please wait...");
                ((FolderAdapter) ((ItemClickListener) item_click.handler).target).progressDialog.show();

                new DeleteAllTask((FolderAdapter) ((ItemClickListener) item_click.handler).target,((ItemClickListener) item_click.handler).position).execute();
                return;
            }
            case 6: {
                ActionCallback currentFolderPath = (ActionCallback) target;
                // The source is rootPath/name of the clicked item. The destination is a
                // recycle-bin folder with the same name.
                String s= ((FolderAdapter) ((ItemClickListener) currentFolderPath.handler).target).rootPath+"/"+((FolderRecord) ((FolderAdapter) ((ItemClickListener) currentFolderPath.handler).target).items.get(((ItemClickListener) currentFolderPath.handler).position)).name;
                File folderName=new File(s);
                String toFolderPath= StoragePaths.recycleBinDir+"/"+((FolderRecord) ((FolderAdapter) ((ItemClickListener) currentFolderPath.handler).target).items.get(((ItemClickListener) currentFolderPath.handler).position)).name;
                File f=new File(toFolderPath);
                if(!f.exists()) {
                    f.mkdir();
                }
                // listFiles gives null when the path is not a directory or cannot be read;
                // treating that as an empty array sends the item down the direct-delete branch
                // below.
                File[] selectedFiles2 = folderName.listFiles();
                if (selectedFiles2 == null) {
                    selectedFiles2 = new File[0];
                }
                System.out.println("DELETED FILE : "+selectedFiles2.length);
                // An empty folder has nothing to hand over, so it is deleted and its entry is
                // removed from the adapter at once, followed by a refresh.
                if(selectedFiles2.length==0){
                    System.out.println("DELETED FILE : "+folderName.getAbsolutePath());
                    folderName.delete();
                    ((FolderAdapter) ((ItemClickListener) currentFolderPath.handler).target).items.remove(((ItemClickListener) currentFolderPath.handler).position);
                    ((FolderAdapter) ((ItemClickListener) currentFolderPath.handler).target).refresh();
                }
                else{
                    ((FolderAdapter) ((ItemClickListener) currentFolderPath.handler).target).progressDialog = new ProgressDialog(((FolderAdapter) ((ItemClickListener) currentFolderPath.handler).target).context);
                    ((FolderAdapter) ((ItemClickListener) currentFolderPath.handler).target).progressDialog.setTitle("Deleting please wait...");
                    ((FolderAdapter) ((ItemClickListener) currentFolderPath.handler).target).progressDialog.show();

                    // Starts one FileCopyTask per child, all with the same recycle-bin folder as
                    // destination. The last argument is true only for the final child; for
                    // example, with three children only k = 2 passes true.
                    for(int k=0;k<selectedFiles2.length;k++){
                        File sourceLocation2= selectedFiles2[k];
                        File targetLocation2=f;

                        System.out.println("TOTAL COUNT : =====> src "+k+" -----> "+selectedFiles2.length);

                        if(k==selectedFiles2.length-1) {
                            new FileCopyTask((FolderAdapter) ((ItemClickListener) currentFolderPath.handler).target, sourceLocation2, targetLocation2,((ItemClickListener) currentFolderPath.handler).position,true).execute();
                        }
                        else{
                            new FileCopyTask((FolderAdapter) ((ItemClickListener) currentFolderPath.handler).target, sourceLocation2, targetLocation2,((ItemClickListener) currentFolderPath.handler).position,false).execute();
                        }

                        System.out.println("DELETED FILE : "+sourceLocation2.getName());
                    }
                }

                return;
            }

            // Covers every code not listed above, and target must then be a PermissionActivity.
            // The settings screen is opened for a result with request code 101, which that
            // activity receives back when the screen returns.
            default: {
                dialog.cancel();
                final Intent i = new Intent();
                i.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                i.setData(Uri.fromParts("package",  ((PermissionActivity)target).getPackageName(), null));
                ((PermissionActivity)target).startActivityForResult(i, 101);
            }
        }
    }

    /**
     * Builds an action-0 listener that holds the view model only weakly.
     */
    public DialogActionListener(ActionViewModel viewModel) {
        this.action = 0;
        this.target = new WeakReference<>(viewModel);
    }
}
