/*
 * Packs many jobs into one Runnable: the constructor stores an id and a payload, and run switches
 * on the id and casts the payload to whatever type that branch uses. Branches settle a bottom
 * sheet, show the soft keyboard, clean and scan a pack cache, fetch remote config, start a switch
 * animation, tick video progress, delete or update vault rows through Room, and close activities.
 * The Room delete and update branches assert they are off the main thread. Save ids 16, 20 and 25
 * write on the running thread, then post a TaskRunnable wrapping themselves to the UI thread,
 * where ids 15, 19 and 24 close the screen.
 */
package app.dispatch;

import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import actions.ActionCallback;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.suke.widget.SwitchButton;
import com.uc.photo.vault.safe.files.AddNoteActivity;
import com.uc.photo.vault.safe.files.ContactEditActivity;
import com.uc.photo.vault.safe.files.DB.AppDatabase;
import com.uc.photo.vault.safe.files.Password.CardAddViewActivity;
import com.uc.photo.vault.safe.files.Password.CardEditActivity;

import dao.BankDao;
import dao.CardDao;
import dao.ContactDao;
import dao.EmailDao;
import dao.OtherDao;
import dao.NoteDao;
import dao.SocialDao;

import provider.AppDatabaseProvider;

import androidx.customview.widget.ViewDragHelper;

import entity.BankRecord;
import entity.CardEntity;
import entity.ContactEntity;
import entity.EmailEntity;
import entity.OtherEntity;
import entity.NoteEntity;
import entity.SocialRecord;

import app.vault.actions.BankAddSaveTask;
import app.vault.actions.BankEditSaveTask;
import app.vault.actions.CardAddSaveTask;
import app.vault.actions.EmailAddListener;
import app.vault.actions.EmailEditListener;
import app.vault.actions.OtherAddSaveTask;
import app.vault.actions.SaveEntryTask;

import errors.ConfigFailure;

import fetch.FetchTask;

import app.ui.AddContactClickListener;
import app.ui.ContactEditClickListener;
import app.ui.NoteSaveTask;

import click.ActivityHolder;

import app.gallery.ActionClickListener;
import app.gallery.ItemListAdapter;
import app.gallery.MenuItemClickHandler;
import app.gallery.SlideAdapter;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.Executor;

import listeners.ExecutorListener;

import logging.PackLogger;

import packs.PackCache;
import packs.PackInfo;
import packs.PackLoader;
import packs.PackTask;

import androidx.room.EntityDeletionOrUpdateAdapter;

import providers.PackSource;

import remoteconfig.ConfigSettings;
import remoteconfig.FetchStatus;
import remoteconfig.RemoteConfigFetcher;

import results.ResultListener;

import androidx.room.RoomDatabase;

import sheet.SheetHolder;

import state.ActivityState;

import switchstate.SwitchButtonDrag;
import switchstate.SwitchState;

import tasks.Task;

import tasks.ViewHolder;

/**
 * Runs one of several background or UI actions, chosen by the task id.
 */
public final class TaskRunnable implements Runnable {

    /**
     * Selects the branch of run. Ids 12 and 14 share one branch, as do 17 and 18, and 8 does
     * nothing. Any id no case matches, including negatives and values above 28, falls to the
     * default branch.
     */
    public final int taskId;
    /**
     * Its required type depends on taskId, since each branch casts it directly, and a payload of
     * the wrong type makes run throw ClassCastException. For ids 15, 19 and 24 it is itself a
     * TaskRunnable whose own payload holds the listener or holder.
     */
    public final Object payload;

    public TaskRunnable(int taskId, Object payload) {
        this.taskId = taskId;
        this.payload = payload;
    }

    @Override
    public void run() {
        InputMethodManager inputMethodManager;
        switch (taskId) {
            case 0:
                SheetHolder sheetHolder = (SheetHolder) payload;
                // The pending flag is cleared before any branch is taken, so it is false after
                // every run of this case.
                sheetHolder.pendingAnimation = false;
                ViewDragHelper behaviorCallback = sheetHolder.viewDragHelper;
                // While the drag helper still reports a settle in progress, loadDataAndShowSheet
                // is called with targetState and the state check below is skipped.
                if (behaviorCallback != null && behaviorCallback.continueSettling(true)) {
                    sheetHolder.loadDataAndShowSheet(sheetHolder.targetState);
                    break;
                }
                int state = ((BottomSheetBehavior) sheetHolder.bottomSheetBehavior).getState();
                // State 2 is BottomSheetBehavior.STATE_SETTLING. Only in that state is the
                // behaviour pushed to targetState; any other state leaves the sheet as it is.
                if (state == 2) {
                    ((BottomSheetBehavior) sheetHolder.bottomSheetBehavior).setState(sheetHolder.targetState);
                    break;
                }
                break;
            case 1:
                View view = (View) payload;
                // The input method service is looked up from the view's own context. SHOW_IMPLICIT
                // marks the request as not explicitly made by the user, so the system may decline
                // to show the keyboard.
                inputMethodManager = (InputMethodManager) view.getContext().getSystemService("input_method");
                inputMethodManager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
                break;
            case 2:
                PackCache packCache = (PackCache) payload;
                // listFiles returns null for a non-directory or on an I/O error, and such an entry
                // is skipped before any cleaning.
                for (File versionDir : (ArrayList<File>) packCache.listDirs()) {
                    File[] contents = versionDir.listFiles();
                    if (contents == null) {
                        continue;
                    }
                    PackCache.cleanDir(versionDir);
                    // The hash is computed after cleaning. When it differs from source.version(),
                    // an empty stale.tmp marker is created in the subdirectory named by that hash;
                    // hash 42, for example, gives versionDir/42/stale.tmp.
                    long hash = PackCache.computeHash(versionDir, false);
                    if (packCache.source.version() != hash) {
                        File staleFile = new File(new File(versionDir, String.valueOf(hash)), "stale.tmp");
                        try {
                            // createNewFile throws if the hash subdirectory does not exist. That
                            // failure only logs a warning, and the loop carries on with the
                            // remaining subdirectories.
                            staleFile.createNewFile();
                        } catch (IOException e) {
                            Object[] objArr = new Object[0];
                            PackCache.logger.warn("Could not write staleness marker.", objArr);
                        }
                    }
                    // The children are listed again rather than reusing contents, so this loop
                    // sees the directory as it stands after cleanDir and the marker step.
                    for (File subDir : versionDir.listFiles()) {
                        PackCache.cleanDir(subDir);
                    }
                }
                break;
            case 3:
                PackTask packTask = (PackTask) payload;
                PackSource packSource = (PackSource) packTask.source;
                PackLoader packLoader = (PackLoader) packSource.get();
                PackCache installedCache = packTask.cache;
                // This map becomes the loader's request: one entry per installed pack, keyed by
                // the pack directory name and valued by resolveInstallPath.
                HashMap hashMap = new HashMap();
                PackLogger packLogger = PackCache.logger;
                HashMap<String, PackInfo> installedPacks = new HashMap<>();
                try {
                    // A directory counts as an installed pack only when findInstallPath returns a
                    // path whose assets child is a directory. A missing assets directory logs a
                    // warning and leaves that pack out.
                    for (File packDir : (ArrayList<File>) installedCache.listDirs()) {
                        String installPath = installedCache.findInstallPath(packDir.getName());
                        PackInfo packInfo = null;
                        if (installPath != null) {
                            File assetsDir = new File(installPath, "assets");
                            if (assetsDir.isDirectory()) {
                                packInfo = new PackInfo(installPath, assetsDir.getCanonicalPath());
                            } else {
                                packLogger.warn("Failed to find assets directory: %s", assetsDir);
                            }
                        }
                        if (packInfo != null) {
                            installedPacks.put(packDir.getName(), packInfo);
                        }
                    }
                } catch (IOException e) {
                    packLogger.warn("Could not process directory while scanning installed packs: %s", e);
                }
                for (String packName : installedPacks.keySet()) {
                    hashMap.put(packName, installedCache.resolveInstallPath(packName));
                }
                FetchTask fetchTask = packLoader.load(hashMap);
                PackSource executorSource = (PackSource) packTask.executorSource;
                Executor executor = (Executor) executorSource.get();
                // Both listeners run on the executor from executorSource. The first hands
                // completion to an ActionCallback with id 22 and the installed cache, and the
                // second goes to the shared ResultListener.
                ActionCallback actionCallback = new ActionCallback(22, installedCache);
                ((Task) fetchTask.task).addListener(new ExecutorListener(executor, actionCallback));
                fetchTask.start();
                ((Task) fetchTask.task).addListener(new ExecutorListener((Executor) executorSource.get(), ResultListener.INSTANCE));
                fetchTask.start();
                break;
            case 4:
                RemoteConfigFetcher remoteConfigFetcher = (RemoteConfigFetcher) payload;
                // When shouldFetch is false, no connection is made and no listener is notified.
                if (!remoteConfigFetcher.shouldFetch()) {
                    break;
                }
                ConfigSettings configSettings = remoteConfigFetcher.settings.current();
                // While the current time is before throttleEnd, the fetch is skipped but still
                // reported as a success, and inProgress is never set.
                if (new Date(System.currentTimeMillis()).before(configSettings.throttleEnd)) {
                    remoteConfigFetcher.notifySuccess();
                    break;
                }
                // inProgress and status are written only while holding the fetcher's monitor, so
                // other code that locks the fetcher sees a consistent value.
                synchronized (remoteConfigFetcher) {
                    remoteConfigFetcher.inProgress = true;
                }
                Integer responseCode = null;
                HttpURLConnection connection = null;
                try {
                    connection = remoteConfigFetcher.openConnection();
                    // responseCode stays null if openConnection or getResponseCode throws. A 200
                    // alone sets status 8, resets the settings with 0 and FetchStatus.DEFAULT, and
                    // hands the open connection to a handler before finally disconnects it.
                    responseCode = Integer.valueOf(connection.getResponseCode());
                    if (responseCode.intValue() == 200) {
                        synchronized (remoteConfigFetcher) {
                            remoteConfigFetcher.status = 8;
                        }
                        remoteConfigFetcher.settings.update(0, FetchStatus.DEFAULT);
                        remoteConfigFetcher.createHandler(connection).handle();
                    }
                } catch (IOException e) {
                    // The exception is only logged; the outcome is decided in finally from
                    // whatever responseCode was reached.
                    Log.d("FirebaseRemoteConfig", "Exception connecting to real-time RC backend. Retrying the connection...", e);
                } finally {
                    RemoteConfigFetcher.disconnect(connection);
                    synchronized (remoteConfigFetcher) {
                        remoteConfigFetcher.inProgress = false;
                    }
                    // A missing response code counts as retryable.
                    boolean retryable = responseCode == null || RemoteConfigFetcher.isRetryableStatus(responseCode);
                    if (retryable) {
                        // Retryable outcomes record the current time as the fetch time. For
                        // example, an IOException before any response leaves responseCode null, so
                        // the time is saved and notifySuccess is called.
                        remoteConfigFetcher.saveFetchTime(new Date(System.currentTimeMillis()));
                    }
                    // Failure is reported only for a non-retryable code other than 200; a 200 and
                    // every retryable code end in notifySuccess. For a 403, the message is
                    // replaced with the body read from the error stream.
                    if (!retryable && responseCode.intValue() != 200) {
                        String format = String.format("Unable to connect to the server. Try again in a few minutes. HTTP status code: %d", responseCode);
                        if (responseCode.intValue() == 403) {
                            format = RemoteConfigFetcher.readErrorBody(connection.getErrorStream());
                        }
                        new ConfigFailure(responseCode.intValue(), format, 0);
                        remoteConfigFetcher.notifyFailure();
                    } else {
                        remoteConfigFetcher.notifySuccess();
                    }
                }
                break;
            case 5:
                SwitchButtonDrag switchButton = (SwitchButtonDrag) payload;
                int i = SwitchButtonDrag.ANIMATE_STATE_NONE;
                // The animation runs only when animateState is 0 and the button is touched down; otherwise this run does
                // nothing.
                if (switchButton.animateState != 0 || !switchButton.isTouchingDown) {
                    break;
                }
                // A running animation is cancelled before its start and end states are reset from
                // viewState.
                if (switchButton.valueAnimator.isRunning()) {
                    switchButton.valueAnimator.cancel();
                }
                // animateState is set to 1 before start, so a repeated run with it already nonzero exits at
                // the check above.
                switchButton.animateState = 1;
                // Start and end states both begin as copies of viewState. The animation therefore
                // runs from where the switch is currently drawn, and only the fields set below
                // differ in afterState.
                SwitchState.copy(switchButton.beforeState, switchButton.viewState);
                SwitchState.copy(switchButton.afterState, switchButton.viewState);
                // The end state afterState takes the checked or unchecked colour and position. Only the
                // checked side sets lineColor, and only the unchecked side sets radius.
                if (switchButton.isChecked()) {
                    SwitchState checkedState = switchButton.afterState;
                    int checkedColor = checkedState.stateColor = switchButton.checkedColor;
                    checkedState.position = switchButton.buttonMaxX;
                    checkedState.lineColor = checkedColor;
                } else {
                    SwitchState uncheckedState = switchButton.afterState;
                    uncheckedState.stateColor = switchButton.uncheckedColor;
                    uncheckedState.position = switchButton.buttonMinX;
                    uncheckedState.radius = switchButton.viewRadius;
                }
                switchButton.valueAnimator.start();
                break;
            case 6:
                MenuItemClickHandler menuItemClickHandler = (MenuItemClickHandler) payload;
                // The database is reached through the context of the adapter that owns the clicked
                // row.
                BankDao bankDao = ((AppDatabase) AppDatabaseProvider.getInstance(((ItemListAdapter) ((ActionClickListener) menuItemClickHandler.listener).owner).context).database).bankDao();
                // The deleted record is the listener's data field. The assertion that follows
                // makes this branch throw if it runs on the main thread.
                BankRecord bankRecord = (BankRecord) ((ActionClickListener) menuItemClickHandler.listener).data;
                ((RoomDatabase) bankDao.database).assertNotMainThread();
                ((RoomDatabase) bankDao.database).beginTransaction();
                // If handle throws, setTransactionSuccessful is skipped, and endTransaction in
                // finally rolls the delete back before the exception leaves run.
                try {
                    ((EntityDeletionOrUpdateAdapter) bankDao.deleteAdapter).handle(bankRecord);
                    ((RoomDatabase) bankDao.database).setTransactionSuccessful();
                } finally {
                    ((RoomDatabase) bankDao.database).endTransaction();
                }
                break;
            case 7:
                MenuItemClickHandler cardClickHandler = (MenuItemClickHandler) payload;
                // This is the same delete pattern as the bank case, applied to the card row
                // through cardDao.
                CardDao cardDao = ((AppDatabase) AppDatabaseProvider.getInstance(((ItemListAdapter) ((ActionClickListener) cardClickHandler.listener).owner).context).database).cardDao();
                CardEntity cardEntity = (CardEntity) ((ActionClickListener) cardClickHandler.listener).data;
                ((RoomDatabase) cardDao.database).assertNotMainThread();
                ((RoomDatabase) cardDao.database).beginTransaction();
                try {
                    ((EntityDeletionOrUpdateAdapter) cardDao.deleteAdapter).handle(cardEntity);
                    ((RoomDatabase) cardDao.database).setTransactionSuccessful();
                } finally {
                    ((RoomDatabase) cardDao.database).endTransaction();
                }
                break;
            case 8:
                // Id 8 is accepted and does nothing.
                break;
            case 9:
                MenuItemClickHandler emailClickHandler = (MenuItemClickHandler) payload;
                EmailDao emailDao = ((AppDatabase) AppDatabaseProvider.getInstance(((ItemListAdapter) ((ActionClickListener) emailClickHandler.listener).owner).context).database).emailDao();
                EmailEntity emailEntity = (EmailEntity) ((ActionClickListener) emailClickHandler.listener).data;
                RoomDatabase emailDb = (RoomDatabase) emailDao.database;
                // As with banks and cards, this must run off the main thread, and the delete
                // commits only if handle returns normally.
                emailDb.assertNotMainThread();
                emailDb.beginTransaction();
                try {
                    ((EntityDeletionOrUpdateAdapter) emailDao.deleteAdapter).handle(emailEntity);
                    emailDb.setTransactionSuccessful();
                } finally {
                    emailDb.endTransaction();
                }
                break;
            case 10:
                ActivityState activityState = (ActivityState) payload;
                // Unlike the menu-click cases, the adapter and the note come straight from the
                // ActivityState payload, not from a click listener.
                NoteDao noteDao = ((AppDatabase) AppDatabaseProvider.getInstance(((ItemListAdapter) activityState.adapter).context).database).noteDao();
                NoteEntity noteEntity = (NoteEntity) activityState.note;
                RoomDatabase noteDb = (RoomDatabase) noteDao.database;
                noteDb.assertNotMainThread();
                noteDb.beginTransaction();
                try {
                    ((EntityDeletionOrUpdateAdapter) noteDao.deleteAdapter).handle(noteEntity);
                    noteDb.setTransactionSuccessful();
                } finally {
                    noteDb.endTransaction();
                }
                break;
            case 11:
                MenuItemClickHandler entryClickHandler = (MenuItemClickHandler) payload;
                OtherDao entryDao = ((AppDatabase) AppDatabaseProvider.getInstance(((ItemListAdapter) ((ActionClickListener) entryClickHandler.listener).owner).context).database).otherDao();
                // Here the row comes from the listener's holder field, not from its data field as
                // in the bank, card and email cases.
                OtherEntity fileEntity = (OtherEntity) ((ActionClickListener) entryClickHandler.listener).holder;
                RoomDatabase entryDb = (RoomDatabase) entryDao.database;
                entryDb.assertNotMainThread();
                entryDb.beginTransaction();
                try {
                    ((EntityDeletionOrUpdateAdapter) entryDao.deleteAdapter).handle(fileEntity);
                    entryDb.setTransactionSuccessful();
                } finally {
                    entryDb.endTransaction();
                }
                break;
            case 12:
            case 14:
                SlideAdapter slideAdapter = (SlideAdapter) payload;
                // The seek bar and time text are refreshed only when a seek bar exists. The
                // progress is the raw playback position in milliseconds.
                if (slideAdapter.seekBar != null) {
                    slideAdapter.seekBar.setProgress(slideAdapter.videoView.getCurrentPosition());
                    int currentPosition = slideAdapter.videoView.getCurrentPosition() / 1000;
                    int hours = currentPosition / 3600;
                    // Seconds are split into minutes within the hour and seconds, and the hours
                    // are dropped from the text. For 3725000 ms: 3725 s, hours 1, minutes 62 - 60
                    // = 2, seconds 3725 - 3600 - 120 = 5, shown as "02:05".
                    slideAdapter.progressTimeText.setText(String.format("%02d:%02d", Integer.valueOf((currentPosition / 60) - (hours * 60)), Integer.valueOf((currentPosition - (hours * 3600)) - (((currentPosition / 60) - (hours * 60)) * 60))));
                }
                // While the video plays, the same task is posted again one second later, so the
                // display keeps ticking. Once playback stops, the chain ends.
                if (slideAdapter.videoView.isPlaying()) {
                    slideAdapter.seekBar.postDelayed(slideAdapter.task, 1000L);
                    break;
                }
                break;
            case 13:
                MenuItemClickHandler socialClickHandler = (MenuItemClickHandler) payload;
                SocialDao socialDao = ((AppDatabase) AppDatabaseProvider.getInstance(((ItemListAdapter) ((ActionClickListener) socialClickHandler.listener).owner).context).database).socialDao();
                // The social record is likewise read from holder, not from data.
                SocialRecord socialRecord = (SocialRecord) ((ActionClickListener) socialClickHandler.listener).holder;
                RoomDatabase socialDb = (RoomDatabase) socialDao.database;
                socialDb.assertNotMainThread();
                socialDb.beginTransaction();
                try {
                    ((EntityDeletionOrUpdateAdapter) socialDao.deleteAdapter).handle(socialRecord);
                    socialDb.setTransactionSuccessful();
                } finally {
                    socialDb.endTransaction();
                }
                break;
            case 15:
                ((AddContactClickListener) ((TaskRunnable) payload).payload).activity.onBackPressed();
                break;
            case 16:
                ContactEntity contactEntity = new ContactEntity();
                AddContactClickListener addContactClickListener = (AddContactClickListener) payload;
                // The contact is built from the two inputs and inserted on the current thread;
                // only the back navigation moves to the UI thread.
                contactEntity.name = addContactClickListener.activity.binding.nameInput.getText().toString();
                contactEntity.phone = addContactClickListener.activity.binding.mobileNumberInput.getText().toString();
                ((AppDatabase) AppDatabaseProvider.getInstance(addContactClickListener.activity).database).contactDao().insert(contactEntity);
                // Passing this wraps the whole runnable, which is why id 15 unwraps the payload
                // twice to reach the listener.
                addContactClickListener.activity.runOnUiThread(new TaskRunnable(15, this));
                break;
            case 17:
            case 18:
                ((AddNoteActivity) ((ActivityHolder) ((ActionClickListener) ((NoteSaveTask) payload).listener).owner).target).onBackPressed();
                break;
            case 19:
                ((ContactEditClickListener) ((TaskRunnable) payload).payload).activity.onBackPressed();
                break;
            case 20:
                ContactEditActivity contactEditActivity = ((ContactEditClickListener) payload).activity;
                // The name comes from secondInput and the phone from firstInput.
                contactEditActivity.contact.name = contactEditActivity.binding.secondInput.getText().toString();
                ContactEditActivity contactEditActivity2 = ((ContactEditClickListener) payload).activity;
                contactEditActivity2.contact.phone = contactEditActivity2.binding.firstInput.getText().toString();
                ContactDao contactDao = ((AppDatabase) AppDatabaseProvider.getInstance(((ContactEditClickListener) payload).activity).database).contactDao();
                ContactEntity editedContact = ((ContactEditClickListener) payload).activity.contact;
                RoomDatabase contactDb = (RoomDatabase) contactDao.database;
                // The update goes through updateAdapter inside a transaction and must run off the
                // main thread. The screen closes afterwards on the UI thread through id 19.
                contactDb.assertNotMainThread();
                contactDb.beginTransaction();
                try {
                    ((EntityDeletionOrUpdateAdapter) contactDao.updateAdapter).handle(editedContact);
                    contactDb.setTransactionSuccessful();
                } finally {
                    contactDb.endTransaction();
                }
                ((ContactEditClickListener) payload).activity.runOnUiThread(new TaskRunnable(19, this));
                break;
            case 21:
                ((BankAddSaveTask) payload).owner.target.onBackPressed();
                break;
            case 22:
                ((BankEditSaveTask) payload).owner.target.onBackPressed();
                break;
            case 23:
                ((CardAddViewActivity) ((CardAddSaveTask) payload).owner.target).onBackPressed();
                break;
            case 24:
                ((CardEditActivity) ((ActivityHolder) ((TaskRunnable) payload).payload).target).onBackPressed();
                break;
            case 25:
                ActivityHolder activityHolder = (ActivityHolder) payload;
                CardEditActivity cardEditActivity = (CardEditActivity) activityHolder.target;
                // Every card field is copied from its input into cardTable before the update, so
                // the stored row reflects the form as it stands when this runs.
                cardEditActivity.cardTable.bankName = cardEditActivity.binding.bankNameInput.getText().toString();
                cardEditActivity.cardTable.cardHolder = cardEditActivity.binding.holderInput.getText().toString();
                // The expiry date is the one the date picker left in the activity's cardNumber field.
                cardEditActivity.cardTable.expiryDate = cardEditActivity.cardNumber;
                cardEditActivity.cardTable.pin = cardEditActivity.binding.pinInput.getText().toString();
                CardEntity card = cardEditActivity.cardTable;
                card.cardType = cardEditActivity.binding.typeInput.getText().toString();
                card.cvv = cardEditActivity.binding.cvvInput.getText().toString();
                // The card number is read from numberInput, separately from the activity field
                // used for the expiry date above.
                cardEditActivity.cardTable.cardNumber = cardEditActivity.binding.numberInput.getText().toString();
                CardDao cardEditDao = ((AppDatabase) AppDatabaseProvider.getInstance((CardEditActivity) activityHolder.target).database).cardDao();
                CardEntity editedCard = ((CardEditActivity) activityHolder.target).cardTable;
                ((RoomDatabase) cardEditDao.database).assertNotMainThread();
                ((RoomDatabase) cardEditDao.database).beginTransaction();
                // If the update throws, endTransaction rolls it back and id 24 is never posted, so
                // the screen stays open.
                try {
                    ((EntityDeletionOrUpdateAdapter) cardEditDao.updateAdapter).handle(editedCard);
                    ((RoomDatabase) cardEditDao.database).setTransactionSuccessful();
                } finally {
                    ((RoomDatabase) cardEditDao.database).endTransaction();
                }
                ((CardEditActivity) activityHolder.target).runOnUiThread(new TaskRunnable(24, this));
                break;
            case 26:
                ((EmailAddListener) ((ViewHolder) payload).owner).target.onBackPressed();
                break;
            case 27:
                ((EmailEditListener) ((ViewHolder) payload).owner).target.onBackPressed();
                break;
            case 28:
                ((OtherAddSaveTask) payload).owner.target.onBackPressed();
                break;
            default:
                ((SaveEntryTask) payload).owner.activity.onBackPressed();
                break;
        }
    }
}
