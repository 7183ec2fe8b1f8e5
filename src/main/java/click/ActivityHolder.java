/*
 * Routes clicks from many unrelated screens through one listener class. Each instance pairs an
 * integer kind with a target object, and onClick switches on kind, casts target to the type that
 * branch expects, and acts on it. A mismatched pair throws ClassCastException at click time. Most
 * branches validate form input, navigate, toggle a UI widget, or press back. Branches that save
 * data hand the work to a fresh single-thread executor, often with a main-looper Handler so
 * results can return to the UI thread.
 */
package click;

import androidx.databinding.DataBindingUtil;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import app.databinding.ContactItemBinding;

import browser.BookmarkHistoryFragment;
import browser.PermissionsListener;

import callbacks.ErrorCallback;

import app.vault.actions.CardAddSaveTask;

import com.getbase.floatingactionbutton.FloatingActionsMenu;
import com.google.android.material.internal.NavigationMenuItemView;
import com.karumi.dexter.Dexter;
import com.uc.photo.vault.safe.files.AddNoteActivity;
import com.uc.photo.vault.safe.files.IntruderSelfieActivity;
import com.uc.photo.vault.safe.files.Intruder_Activity;
import com.uc.photo.vault.safe.files.MainActivity;
import com.uc.photo.vault.safe.files.Password.BankActivity;
import com.uc.photo.vault.safe.files.Password.CardAddViewActivity;
import com.uc.photo.vault.safe.files.Password.CardEditActivity;
import com.uc.photo.vault.safe.files.Password.CardViewActivity;
import com.uc.photo.vault.safe.files.Password.EmailActivity;
import com.uc.photo.vault.safe.files.Password.EmailViewActivity;
import com.uc.photo.vault.safe.files.Password.OtherViewActivity;
import com.uc.photo.vault.safe.files.Password.SocialEditActivity;
import com.uc.photo.vault.safe.files.Password.SocialViewActivity;
import com.uc.photo.vault.safe.files.PermissionActivity;
import com.uc.photo.vault.safe.files.PhotosHide.Image_Show_Activity;
import com.uc.photo.vault.safe.files.PhotosHide.Photos_Activity;
import com.uc.photo.vault.safe.files.PinLock.ForgotPasswordActivity;
import com.uc.photo.vault.safe.files.PinLock.PinCodeActivity;
import com.uc.photo.vault.safe.files.PinLock.ResetPinCodeActivity;
import com.uc.photo.vault.safe.files.R;
import com.uc.photo.vault.safe.files.Recyclebin_Show_Activity;
import com.uc.photo.vault.safe.files.SplashActivity;

import androidx.appcompat.app.AlertDialog;

import app.dispatch.TaskRunnable;

import androidx.core.view.GravityCompat;
import com.google.android.material.internal.NavigationMenuPresenter;

import androidx.fragment.app.FragmentManager;
import events.EventHolder;

import app.gallery.ActionClickListener;
import app.gallery.BookmarkHistoryAdapter;

import app.ui.IntruderDeleteClickListener;

import java.util.Calendar;
import java.util.concurrent.Executors;

import androidx.appcompat.view.menu.MenuItemImpl;

import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;

import entity.NoteEntity;

import clicks.AdapterClickHolder;

import state.ActivityState;

import app.tasks.DispatchRunnable;

import ui.SelectorHost;

import app.toast.ToastUtils;

import tasks.ViewHolder;

/**
 * Stateless apart from its two final fields, so one instance can be attached to a view and fire
 * any number of times.
 */
public final class ActivityHolder implements View.OnClickListener {

    /**
     * Selects the switch branch in onClick; values without a case fall to the default branch.
     */
    public final int kind;
    /**
     * Receiver for the chosen branch, typed only as Object; the kind alone decides what it is cast
     * to.
     */
    public final Object target;

    public ActivityHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Each case casts target independently, so adding a kind means adding a case and creating
        // instances with the matching target type.
        switch(this.kind) {
            case 0: {
                // Only the positive, negative and neutral button views are compared; a click from
                // any other view sends no button message but still reaches the handler below.
                AlertDialogController controller = (AlertDialogController)this.target;
                Message buttonMessage;
                Message message = null;
                // Send the clicked button's message, if it has one, then notify the dialog handler.
                if(view != controller.positiveButton || (buttonMessage = controller.positiveMessage) == null) {
                    if(view == controller.negativeButton && (buttonMessage = controller.negativeMessage) != null) {
                        // Message.obtain(Message) sends a copy, so the stored template stays
                        // intact for later clicks after sendToTarget recycles the copy.
                        message = Message.obtain(buttonMessage);
                    } else if(view == controller.neutralButton) {
                        buttonMessage = controller.neutralMessage;
                        if(buttonMessage != null) {
                            message = Message.obtain(buttonMessage);
                        }
                    }
                } else {
                    message = Message.obtain(buttonMessage);
                }
                if(message != null) {
                    message.sendToTarget();
                }
                // Sent after any button message and even when the clicked button had none,
                // carrying what 1 and the controller's dialogInterface to the controller's
                // handler.
                controller.handler.obtainMessage(1, controller.dialogInterface).sendToTarget();
                return;
            }
            case 28:
                ((Recyclebin_Show_Activity)this.target).onBackPressed();
                return;
            case 27: {
                // Two-step PIN entry driven by the activity's verifying flag: the first click
                // records newPin, the second compares the re-entered value against it.
                ResetPinCodeActivity activity = (ResetPinCodeActivity)this.target;
                activity.viewBinding.titleView.getText().toString();
                if(!activity.verifying) {
                    activity.newPin = activity.viewBinding.titleView.getText().toString();
                    // A PIN needs at least four characters: "123" only shows a toast, while "1234"
                    // switches to the confirm step.
                    if(activity.newPin.length() > 3) {
                        activity.verifying = true;
                        activity.viewBinding.subtitleView.setText("Re-Enter Pin");
                        ToastUtils.infoToast(activity, "Re-Enter Password").show();
                        // The four indicator images and the text are cleared so the confirm step
                        // starts from an empty entry.
                        activity.viewBinding.imageView.setImageResource(R.drawable.round_grey);
                        activity.viewBinding.imageView2.setImageResource(R.drawable.round_grey);
                        activity.viewBinding.imageView3.setImageResource(R.drawable.round_grey);
                        activity.viewBinding.imageView4.setImageResource(R.drawable.round_grey);
                        activity.viewBinding.titleView.setText("");
                    } else {
                        Toast.makeText(activity, "Enter Password", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    activity.confirmPin = activity.viewBinding.titleView.getText().toString();
                    if(activity.confirmPin.isEmpty()) {
                        ToastUtils.warningToast(activity, "Please Re-Enter Password").show();
                    } else {
                        // On a mismatch verifying stays true and newPin is kept, so the next click
                        // compares again against the same first entry.
                        if(activity.newPin.equals(activity.confirmPin)) {
                            // Stores the confirmed PIN and the passwordSet flag in one apply()
                            // before opening MainActivity and finishing this screen.
                            activity.prefsEditor.putString("pinPassword", activity.confirmPin);
                            activity.prefsEditor.putBoolean("passwordSet", true);
                            activity.prefsEditor.apply();
                            activity.startActivity(new Intent(activity, MainActivity.class));
                            activity.finish();
                        } else {
                            ToastUtils.errorToast(activity, "Password Not Match").show();
                        }
                    }
                }
                return;
            }
            case 26: {
                PinCodeActivity activity = (PinCodeActivity)this.target;
                // Finishing this screen after starting the next one keeps the PIN screen out of
                // the back stack.
                activity.startActivity(new Intent(activity, ForgotPasswordActivity.class));
                activity.finish();
                return;
            }
            case 25:
                // No main-thread work is done here; the runnable receives this listener, code 23
                // and a main-looper Handler for posting back to the UI thread.
                Executors.newSingleThreadExecutor().execute(new DispatchRunnable(this, 23, new Handler(Looper.getMainLooper())));
                return;
            case 24: {
                ForgotPasswordActivity activity = (ForgotPasswordActivity)this.target;
                String answer = activity.viewBinding.inputField.getText().toString();
                if(answer.isEmpty()) {
                    activity.viewBinding.inputField.setError("Enter Answer For Reset Password");
                    activity.viewBinding.inputField.requestFocus();
                } else {
                    // Exact, case-sensitive comparison with the activity's answerText; only a
                    // match opens the PIN reset screen and finishes this one.
                    if(answer.equals(activity.answerText)) {
                        activity.startActivity(new Intent(activity, ResetPinCodeActivity.class));
                        activity.finish();
                    } else {
                        ToastUtils.infoToast(activity, "Enter correct Answer").show();
                    }
                }
                return;
            }
            case 23:
                ((Photos_Activity)this.target).onBackPressed();
                return;
            case 22:
                ((Image_Show_Activity)this.target).onBackPressed();
                return;
            case 21: {
                PermissionActivity activity = (PermissionActivity)this.target;
                // Above S_V2 means API 33 or later, where the granular media-read permissions
                // replace the external-storage pair; both lists also ask for camera, contacts and
                // audio recording.
                if(Build.VERSION.SDK_INT > Build.VERSION_CODES.S_V2) {
                    activity.permissions = new String[]{"android.permission.CAMERA", "android.permission.READ_CONTACTS", "android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_AUDIO", "android.permission.RECORD_AUDIO"};
                } else {
                    activity.permissions = new String[]{"android.permission.CAMERA", "android.permission.READ_CONTACTS", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.RECORD_AUDIO"};
                }

                // Dexter requests the whole array at once; onSameThread makes it deliver the
                // PermissionsListener and ErrorCallback results on the calling thread rather than
                // a background one.
                Dexter.withActivity(activity).withPermissions(activity.permissions).withListener(new PermissionsListener(1, activity)).withErrorListener(new ErrorCallback(18, activity)).onSameThread().check();
                return;
            }
            case 20:
                ((SocialViewActivity)this.target).onBackPressed();
                return;
            case 19: {
                SocialEditActivity activity = (SocialEditActivity)this.target;
                // Fields are checked in order name, user id, password; the first empty one gets an
                // error and focus and nothing is saved.
                String name = activity.binding.firstInput.getText().toString();
                String userId = activity.binding.thirdInput.getText().toString();
                String password = activity.binding.secondInput.getText().toString();
                if(name.isEmpty()) {
                    activity.binding.firstInput.setError("Enter Social Name");
                    activity.binding.firstInput.requestFocus();
                } else {
                    if(userId.isEmpty()) {
                        activity.binding.thirdInput.setError("Enter Userid");
                        activity.binding.thirdInput.requestFocus();
                    } else {
                        if(password.isEmpty()) {
                            activity.binding.secondInput.setError("Enter Password");
                            activity.binding.secondInput.requestFocus();
                        } else {
                            // The ViewHolder task receives the values as name, password, userId in
                            // that order, together with a main-looper Handler and code 6.
                            Executors.newSingleThreadExecutor().execute(new ViewHolder(this, name, password, userId, new Handler(Looper.getMainLooper()), 6));
                        }
                    }
                }
                return;
            }
            case 18:
                ((OtherViewActivity)this.target).onBackPressed();
                return;
            case 17:
                ((EmailViewActivity)this.target).onBackPressed();
                return;
            case 16:
                ((EmailActivity)this.target).onBackPressed();
                return;
            case 15:
                ((CardViewActivity)this.target).onBackPressed();
                return;
            case 14: {
                CardEditActivity activity = (CardEditActivity)this.target;
                // Seven checks run in order and stop at the first failure; only when all pass does
                // the save task start.
                String bankName = activity.binding.bankNameInput.getText().toString();
                String type = activity.binding.typeInput.getText().toString();
                String number = activity.binding.numberInput.getText().toString();
                String holder = activity.binding.holderInput.getText().toString();
                String pin = activity.binding.pinInput.getText().toString();
                String cvv = activity.binding.cvvInput.getText().toString();
                if(bankName.isEmpty()) {
                    activity.binding.bankNameInput.setError("Enter Card Bank Name");
                    activity.binding.bankNameInput.requestFocus();
                } else {
                    if(type.isEmpty()) {
                        activity.binding.typeInput.setError("Enter Card Type");
                        activity.binding.typeInput.requestFocus();
                    } else {
                        if(number.isEmpty()) {
                            activity.binding.numberInput.setError("Enter Card Number");
                            activity.binding.numberInput.requestFocus();
                        } else {
                            if(holder.isEmpty()) {
                                activity.binding.holderInput.setError("Enter Card Holder Name");
                                activity.binding.holderInput.requestFocus();
                            } else {
                                // The expiry check tests the activity's cardNumber field rather
                                // than an input, and reports failure on dateText.
                                if(activity.cardNumber.isEmpty()) {
                                    activity.binding.dateText.setError("Enter Card Expiry date");
                                    activity.binding.dateText.requestFocus();
                                } else {
                                    if(pin.isEmpty()) {
                                        activity.binding.pinInput.setError("Enter Card Pin");
                                        activity.binding.pinInput.requestFocus();
                                    } else {
                                        if(cvv.isEmpty()) {
                                            activity.binding.cvvInput.setError("Enter Card CVV");
                                            activity.binding.cvvInput.requestFocus();
                                        } else {
                                            // The TaskRunnable is built with only this listener
                                            // and code 25, so the entered strings are not passed
                                            // to it here.
                                            Executors.newSingleThreadExecutor().execute(new TaskRunnable(25, this));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return;
            }
            case 13: {
                CardAddViewActivity activity = (CardAddViewActivity)this.target;
                // Same validation chain as the edit branch, with different binding fields.
                String bankName = activity.binding.cardBankNameInput.getText().toString();
                String type = activity.binding.cardTypeInput.getText().toString();
                String number = activity.binding.cardNumberInput.getText().toString();
                String holder = activity.binding.cardHolderInput.getText().toString();
                String pin = activity.binding.cardPinInput.getText().toString();
                String cvv = activity.binding.cardCvvInput.getText().toString();
                if(bankName.isEmpty()) {
                    activity.binding.cardBankNameInput.setError("Enter Card Bank Name");
                    activity.binding.cardBankNameInput.requestFocus();
                } else {
                    if(type.isEmpty()) {
                        activity.binding.cardTypeInput.setError("Enter Card Type");
                        activity.binding.cardTypeInput.requestFocus();
                    } else {
                        if(number.isEmpty()) {
                            activity.binding.cardNumberInput.setError("Enter Card Number");
                            activity.binding.cardNumberInput.requestFocus();
                        } else {
                            if(holder.isEmpty()) {
                                activity.binding.cardHolderInput.setError("Enter Card Holder Name");
                                activity.binding.cardHolderInput.requestFocus();
                            } else {
                                // The expiry step tests the activity's cardId field and reports on
                                // cardDateView.
                                if(activity.cardId.isEmpty()) {
                                    activity.binding.cardDateView.setError("Enter Card Expiry date");
                                    activity.binding.cardDateView.requestFocus();
                                } else {
                                    if(pin.isEmpty()) {
                                        activity.binding.cardPinInput.setError("Enter Card Pin");
                                        activity.binding.cardPinInput.requestFocus();
                                    } else {
                                        if(cvv.isEmpty()) {
                                            activity.binding.cardCvvInput.setError("Enter Card CVV");
                                            activity.binding.cardCvvInput.requestFocus();
                                        } else {
                                            // All six validated strings are handed to
                                            // CardAddSaveTask together with this listener, so the
                                            // task can reach the activity through target.
                                            Executors.newSingleThreadExecutor().execute(new CardAddSaveTask(this, bankName, type, number, holder, pin, cvv));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return;
            }
            case 12:
                ((BankActivity)this.target).onBackPressed();
                return;
            case 11: {
                MainActivity activity = (MainActivity)this.target;
                // Toggles the start-side drawer: closes it when open, otherwise opens it.
                boolean drawerOpen = activity.drawerLayout.isDrawerOpen(GravityCompat.START);
                DrawerLayout drawerLayout = activity.drawerLayout;
                if(drawerOpen) {
                    drawerLayout.closeDrawer(GravityCompat.START);
                } else {
                    // openDrawer throws IllegalArgumentException when no drawer has gravity START.
                    drawerLayout.openDrawer(GravityCompat.START);
                }
                return;
            }
            case 10: {
                // A confirmation dialog; both buttons use IntruderDeleteClickListener, with 1 for
                // Delete and 0 for cancel, so one listener class tells the two apart.
                AlertDialog.Builder builder = new AlertDialog.Builder((Intruder_Activity)this.target);
                builder.setTitle("Delete");
                builder.setMessage("Are you sure,you want to delete this selfies?");
                builder.setPositiveButton("Delete", new IntruderDeleteClickListener(this, 1));
                builder.setNegativeButton("cancel", new IntruderDeleteClickListener(this, 0));
                builder.create().show();
                return;
            }
            case 9:
                ((IntruderSelfieActivity)this.target).onBackPressed();
                return;
            case 8: {
                // popBackStack is asynchronous, so the pop happens on a later main-thread pass
                // rather than before this method returns.
                FragmentManager navigator = ((BookmarkHistoryFragment)this.target).getParentFragmentManager();
                navigator.popBackStack();
                return;
            }
            case 7: {
                AddNoteActivity activity = (AddNoteActivity)this.target;
                String noteText = activity.binding.passwordInput.getText().toString();
                // An empty note only marks the input with an error; the dialog below opens only
                // for non-empty text.
                if(noteText.isEmpty()) {
                    activity.binding.passwordInput.setError("Enter Some Note");
                    activity.binding.passwordInput.requestFocus();
                } else {
                    Calendar calendar = Calendar.getInstance();
                    calendar.get(Calendar.DAY_OF_MONTH);
                    calendar.get(Calendar.MONTH);
                    calendar.get(Calendar.YEAR);
                    LayoutInflater layoutInflater = activity.getLayoutInflater();
                    // The dialog layout is inflated without a parent and attached through setView,
                    // so the builder owns it.
                    ContactItemBinding dialogBinding = (ContactItemBinding)DataBindingUtil.inflate(layoutInflater, R.layout.dialog_title, null, false);
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                    builder.setView(dialogBinding.getRoot());
                    Dialog dialog = builder.create();
                    // The dialog cannot be cancelled by back or outside touch, so it closes only
                    // through its own buttons; the background drawable is transparent so the
                    // layout's own shape shows.
                    dialog.setCancelable(false);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                    dialog.show();
                    NoteEntity currentNote = activity.note;
                    // When an existing note is being edited, its text prefills the dialog's
                    // nameInput; a new note leaves it empty.
                    if(currentNote != null) {
                        dialogBinding.nameInput.setText(currentNote.text);
                    }

                    // The subtitle listener receives the note text captured when this click
                    // happened, so later edits to the input do not reach it.
                    dialogBinding.subtitleText.setOnClickListener(new ActionClickListener(this, dialogBinding, noteText, 6));
                    // The title listener gets the dialog so it can act on it, for example to
                    // dismiss it.
                    dialogBinding.titleText.setOnClickListener(new ActivityState(this, 7, dialog));
                }
                return;
            }
            case 6:
                ((Dialog)((BookmarkHistoryAdapter)((AdapterClickHolder)((EventHolder)this.target).target).owner).menuListener).dismiss();
                return;
            case 5: {
                // The clicked view must be a BottomNavigationItemView, since its item data is read
                // before target is used.
                MenuItemImpl itemData = ((BottomNavigationItemView)view).getItemData();
                BottomNavigationMenuView menuView = (BottomNavigationMenuView)this.target;
                // The menu view keeps its menu private; invoke() runs the item's click and the
                // menu's selection callback, as performItemAction does for a plain item.
                if(!itemData.invoke()) {
                    // Only when invoke reports that nothing handled the item is it marked checked
                    // here.
                    itemData.setChecked(true);
                }
                return;
            }
            case 4: {
                NavigationMenuItemView itemView = (NavigationMenuItemView)view;
                NavigationMenuPresenter presenter = (NavigationMenuPresenter)this.target;
                // Suspending updates lets setCheckedItem change state without refreshing the menu
                // view in between.
                presenter.setUpdateSuspended(true);

                MenuItemImpl itemData = itemView.getItemData();
                // A null itemData counts as not selected and skips invoke.
                boolean selected = itemData != null && itemData.invoke();
                boolean checkedChanged = true;
                // Only a checkable item whose invoke returned true becomes the checked item; every
                // other case clears checkedChanged.
                if(itemData != null && itemData.isCheckable() && selected) {
                    presenter.setCheckedItem(itemData);
                }
                else {
                    checkedChanged = false;
                }

                // Updates are resumed before any refresh so updateMenuView is not suppressed.
                presenter.setUpdateSuspended(false);

                if(checkedChanged) {
                    // The refresh runs only when the checked item changed, avoiding a rebuild on
                    // plain clicks.
                    presenter.updateMenuView(false);
                }
                return;
            }
            case 3: {
                SelectorHost selectorHost = (SelectorHost)this.target;
                // Modes 1 and 2 swap with each other; any other mode value is left unchanged by a
                // click.
                int selectorMode = selectorHost.selectorMode;
                if(selectorMode == 2) {
                    selectorHost.setSelectorMode(1);
                } else if(selectorMode == 1) {
                    selectorHost.setSelectorMode(2);
                }
                return;
            }
            case 2: {
                FloatingActionsMenu actionsMenu = (FloatingActionsMenu)this.target;
                // Toggles the floating menu: collapses it when expanded, otherwise expands it.
                if(actionsMenu.isExpanded()) {
                    actionsMenu.collapse();
                } else {
                    if(!(actionsMenu.isExpanded())) {
                        actionsMenu.expand();
                    }
                }
                return;
            }
            case 1: {
                Toolbar expandedPresenter = (Toolbar)this.target;
                // Collapses the toolbar's expanded action view only when one exists; otherwise the
                // click does nothing.
                boolean expandedItem = expandedPresenter.hasExpandedActionView();
                if(expandedItem) {
                    expandedPresenter.collapseActionView();
                }
                return;
            }
            // Any kind without its own case lands here and expects a SplashActivity target; it
            // opens a store details page for this app's package name with extra intent flags
            // added.
            default:
                ((SplashActivity)this.target).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + ((SplashActivity)this.target).getPackageName())).addFlags(1208483840));
        }
    }
}
