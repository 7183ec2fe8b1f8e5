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
import dao.EntryDao;
import dao.NoteDao;
import dao.SocialDao;

import db.AppDatabaseProvider;

import drag.BehaviorCallback;

import entities.BankRecord;
import entities.CardEntity;
import entities.ContactEntity;
import entities.EmailEntity;
import entities.FileEntity;
import entities.NoteEntity;
import entities.SocialRecord;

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

import holders.ActivityHolder;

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

import ads.mediation.EntityInserter;

import providers.PackSource;

import remoteconfig.ConfigSettings;
import remoteconfig.FetchStatus;
import remoteconfig.RemoteConfigFetcher;

import results.ResultListener;

import roomdb.RoomDb;

import sheet.SheetHolder;

import state.ActivityState;

import switchstate.SwitchState;

import tasks.Task;

import viewcompat.ViewHolder;

/**
 * Runs one of several background or UI actions, chosen by the task id.
 */
public final class TaskRunnable implements Runnable {

    /**
     * Selects the branch in run(); any id not matched by a case falls to default, which casts
     * payload to SaveEntryTask.
     */
    public final int taskId;
    /**
     * Its runtime type must match what the taskId branch casts to, or run() throws
     * ClassCastException.
     */
    public final Object payload;

    public TaskRunnable(int taskId, Object payload) {
        this.taskId = taskId;
        this.payload = payload;
    }

    @Override
    public void run() {
        InputMethodManager inputMethodManager;
        // Branches 16, 20 and 25 write to the database on this thread, then post a follow-up
        // TaskRunnable to the UI thread to close the screen.
        switch (taskId) {
            case 0:
                // The pending flag is cleared first, so a new request can be queued while this one
                // is applied.
                SheetHolder sheetHolder = (SheetHolder) payload;
                sheetHolder.pendingAnimation = false;
                BehaviorCallback behaviorCallback = ((BottomSheetBehavior) sheetHolder.bottomSheetBehavior).M;
                // While the callback reports active, the sheet is reloaded and shown at the target
                // state, and the state check below is skipped.
                if (behaviorCallback != null && behaviorCallback.isActive()) {
                    sheetHolder.loadDataAndShowSheet(sheetHolder.targetState);
                    break;
                }
                int state = ((BottomSheetBehavior) sheetHolder.bottomSheetBehavior).L;
                // The target state is applied only when the behavior's state field equals 2; in
                // any other state this run does nothing more.
                if (state == 2) {
                    ((BottomSheetBehavior) sheetHolder.bottomSheetBehavior).C(sheetHolder.targetState);
                    break;
                }
                break;
            case 1:
                View view = (View) payload;
                // The cast assumes the system service is present; a null here would throw on the
                // next line.
                inputMethodManager = (InputMethodManager) view.getContext().getSystemService("input_method");
                // Flag 1 is InputMethodManager.SHOW_IMPLICIT.
                inputMethodManager.showSoftInput(view, 1);
                break;
            case 2:
                PackCache packCache = (PackCache) payload;
                for (File versionDir : (ArrayList<File>) packCache.listDirs()) {
                    File[] contents = versionDir.listFiles();
                    // listFiles() returns null when the path is not a readable directory; such
                    // entries are skipped.
                    if (contents == null) {
                        continue;
                    }
                    PackCache.cleanDir(versionDir);
                    // The hash is computed after cleaning, so removed entries do not count toward
                    // it.
                    long hash = PackCache.computeHash(versionDir, false);
                    // On a mismatch, a marker file goes into the subdirectory named by the hash.
                    // createNewFile leaves an existing marker unchanged and returns false.
                    if (packCache.source.version() != hash) {
                        File staleFile = new File(new File(versionDir, String.valueOf(hash)), "stale.tmp");
                        try {
                            staleFile.createNewFile();
                        } catch (IOException e) {
                            Object[] objArr = new Object[0];
                            PackCache.logger.warn("Could not write staleness marker.", objArr);
                        }
                    }
                    // The listing is taken again because cleaning and the marker may have changed
                    // the contents.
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
                HashMap hashMap = new HashMap();
                PackLogger packLogger = PackCache.logger;
                HashMap<String, PackInfo> installedPacks = new HashMap<>();
                try {
                    // An IOException from getCanonicalPath ends the whole scan. Packs found before
                    // it are kept, and later ones are dropped.
                    for (File packDir : (ArrayList<File>) installedCache.listDirs()) {
                        String installPath = installedCache.findInstallPath(packDir.getName());
                        PackInfo packInfo = null;
                        // A pack with no install path, or without an assets directory, is left out
                        // of the map passed to the loader.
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
                // Only packs that passed the assets check get a resolved install path for the
                // loader.
                for (String packName : installedPacks.keySet()) {
                    hashMap.put(packName, installedCache.resolveInstallPath(packName));
                }
                FetchTask fetchTask = packLoader.load(hashMap);
                PackSource executorSource = (PackSource) packTask.executorSource;
                Executor executor = (Executor) executorSource.get();
                ActionCallback actionCallback = new ActionCallback(22, installedCache);
                ((Task) fetchTask.task).addListener(new ExecutorListener(executor, actionCallback));
                fetchTask.start();
                ((Task) fetchTask.task).addListener(new ExecutorListener((Executor) executorSource.get(), ResultListener.INSTANCE));
                fetchTask.start();
                break;
            case 4:
                RemoteConfigFetcher remoteConfigFetcher = (RemoteConfigFetcher) payload;
                // shouldFetch() gates the whole branch, so nothing is marked in progress when it
                // returns false.
                if (!remoteConfigFetcher.shouldFetch()) {
                    break;
                }
                ConfigSettings configSettings = remoteConfigFetcher.settings.current();
                // While the throttle window is still open, success is reported without making any
                // network call.
                if (new Date(System.currentTimeMillis()).before(configSettings.throttleEnd)) {
                    remoteConfigFetcher.notifySuccess();
                    break;
                }
                // The inProgress flag is changed only under the fetcher's lock, and the finally
                // block always clears it.
                synchronized (remoteConfigFetcher) {
                    remoteConfigFetcher.inProgress = true;
                }
                Integer responseCode = null;
                HttpURLConnection connection = null;
                try {
                    connection = remoteConfigFetcher.openConnection();
                    responseCode = Integer.valueOf(connection.getResponseCode());
                    // Status and fetch settings are updated only on 200, before the stream handler
                    // reads the body.
                    if (responseCode.intValue() == 200) {
                        synchronized (remoteConfigFetcher) {
                            remoteConfigFetcher.status = 8;
                        }
                        remoteConfigFetcher.settings.update(0, FetchStatus.DEFAULT);
                        remoteConfigFetcher.createHandler(connection).handle();
                    }
                } catch (IOException e) {
                    // An IOException leaves responseCode null if it happened before a code was
                    // read, so it is treated as retryable below.
                    Log.d("FirebaseRemoteConfig", "Exception connecting to real-time RC backend. Retrying the connection...", e);
                } finally {
                    RemoteConfigFetcher.disconnect(connection);
                    synchronized (remoteConfigFetcher) {
                        remoteConfigFetcher.inProgress = false;
                    }
                    // A missing response code counts as retryable.
                    boolean retryable = responseCode == null || RemoteConfigFetcher.isRetryableStatus(responseCode);
                    // The fetch time is saved only for retryable outcomes.
                    if (retryable) {
                        remoteConfigFetcher.saveFetchTime(new Date(System.currentTimeMillis()));
                    }
                    // A non-retryable code other than 200 is reported as a failure; 403 uses the
                    // error body as the message instead of the format text.
                    if (!retryable && responseCode.intValue() != 200) {
                        String format = String.format("Unable to connect to the server. Try again in a few minutes. HTTP status code: %d", responseCode);
                        if (responseCode.intValue() == 403) {
                            format = RemoteConfigFetcher.readErrorBody(connection.getErrorStream());
                        }
                        // The ConfigFailure is built but not kept or passed on.
                        new ConfigFailure(responseCode.intValue(), format, 0);
                        remoteConfigFetcher.notifyFailure();
                    } else {
                        remoteConfigFetcher.notifySuccess();
                    }
                }
                break;
            case 5:
                SwitchButton switchButton = (SwitchButton) payload;
                int i = SwitchButton.k0;
                // The animation runs only when U is 0 and e0 is set; otherwise this run does
                // nothing.
                if (switchButton.U != 0 || !switchButton.e0) {
                    break;
                }
                // A running animation is cancelled before its start and end states are reset from
                // R.
                if (switchButton.V.isRunning()) {
                    switchButton.V.cancel();
                }
                // U is set to 1 before start, so a repeated run with U already nonzero exits at
                // the check above.
                switchButton.U = 1;
                SwitchState.copy(switchButton.S, switchButton.R);
                SwitchState.copy(switchButton.T, switchButton.R);
                // The end state T takes the checked or unchecked colour and position. Only the
                // checked side sets lineColor, and only the unchecked side sets radius.
                if (switchButton.isChecked()) {
                    SwitchState checkedState = switchButton.T;
                    int checkedColor = checkedState.stateColor = switchButton.C;
                    checkedState.position = switchButton.O;
                    checkedState.lineColor = checkedColor;
                } else {
                    SwitchState uncheckedState = switchButton.T;
                    uncheckedState.stateColor = switchButton.B;
                    uncheckedState.position = switchButton.N;
                    uncheckedState.radius = switchButton.t;
                }
                switchButton.V.start();
                break;
            case 6:
                MenuItemClickHandler menuItemClickHandler = (MenuItemClickHandler) payload;
                BankDao bankDao = ((AppDatabase) AppDatabaseProvider.getInstance(((ItemListAdapter) ((ActionClickListener) menuItemClickHandler.listener).owner).context).database).bankDao();
                BankRecord bankRecord = (BankRecord) ((ActionClickListener) menuItemClickHandler.listener).data;
                ((RoomDb) bankDao.database).assertNotMainThread();
                ((RoomDb) bankDao.database).beginTransaction();
                try {
                    ((EntityInserter) bankDao.inserter).handle(bankRecord);
                    ((RoomDb) bankDao.database).setTransactionSuccessful();
                } finally {
                    ((RoomDb) bankDao.database).endTransaction();
                }
                break;
            case 7:
                MenuItemClickHandler cardClickHandler = (MenuItemClickHandler) payload;
                CardDao cardDao = ((AppDatabase) AppDatabaseProvider.getInstance(((ItemListAdapter) ((ActionClickListener) cardClickHandler.listener).owner).context).database).cardDao();
                CardEntity cardEntity = (CardEntity) ((ActionClickListener) cardClickHandler.listener).data;
                ((RoomDb) cardDao.database).assertNotMainThread();
                ((RoomDb) cardDao.database).beginTransaction();
                try {
                    ((EntityInserter) cardDao.inserter).handle(cardEntity);
                    ((RoomDb) cardDao.database).setTransactionSuccessful();
                } finally {
                    ((RoomDb) cardDao.database).endTransaction();
                }
                break;
            // Id 8 does nothing.
            case 8:
                break;
            case 9:
                MenuItemClickHandler emailClickHandler = (MenuItemClickHandler) payload;
                EmailDao emailDao = ((AppDatabase) AppDatabaseProvider.getInstance(((ItemListAdapter) ((ActionClickListener) emailClickHandler.listener).owner).context).database).emailDao();
                EmailEntity emailEntity = (EmailEntity) ((ActionClickListener) emailClickHandler.listener).data;
                RoomDb emailDb = (RoomDb) emailDao.database;
                emailDb.assertNotMainThread();
                emailDb.beginTransaction();
                try {
                    ((EntityInserter) emailDao.inserter).handle(emailEntity);
                    emailDb.setTransactionSuccessful();
                } finally {
                    emailDb.endTransaction();
                }
                break;
            case 10:
                ActivityState activityState = (ActivityState) payload;
                NoteDao noteDao = ((AppDatabase) AppDatabaseProvider.getInstance(((ItemListAdapter) activityState.adapter).context).database).noteDao();
                NoteEntity noteEntity = (NoteEntity) activityState.note;
                RoomDb noteDb = (RoomDb) noteDao.database;
                noteDb.assertNotMainThread();
                noteDb.beginTransaction();
                try {
                    ((EntityInserter) noteDao.inserter).handle(noteEntity);
                    noteDb.setTransactionSuccessful();
                } finally {
                    noteDb.endTransaction();
                }
                break;
            case 11:
                MenuItemClickHandler entryClickHandler = (MenuItemClickHandler) payload;
                EntryDao entryDao = ((AppDatabase) AppDatabaseProvider.getInstance(((ItemListAdapter) ((ActionClickListener) entryClickHandler.listener).owner).context).database).otherDao();
                // This branch and 13 read the entity from holder, not from data.
                FileEntity fileEntity = (FileEntity) ((ActionClickListener) entryClickHandler.listener).holder;
                RoomDb entryDb = (RoomDb) entryDao.database;
                entryDb.assertNotMainThread();
                entryDb.beginTransaction();
                try {
                    ((EntityInserter) entryDao.inserter).handle(fileEntity);
                    entryDb.setTransactionSuccessful();
                } finally {
                    entryDb.endTransaction();
                }
                break;
            case 12:
            case 14:
                SlideAdapter slideAdapter = (SlideAdapter) payload;
                // The seek bar is updated only when it is set. The reschedule below still
                // dereferences seekBar.
                if (slideAdapter.seekBar != null) {
                    slideAdapter.seekBar.setProgress(slideAdapter.videoView.getCurrentPosition());
                    // getCurrentPosition is in milliseconds. Minutes wrap at an hour, so 3 725 000
                    // ms gives 3725 s, hours 1, and shows "02:05" with the hour dropped.
                    int currentPosition = slideAdapter.videoView.getCurrentPosition() / 1000;
                    int hours = currentPosition / 3600;
                    slideAdapter.progressTimeText.setText(String.format("%02d:%02d", Integer.valueOf((currentPosition / 60) - (hours * 60)), Integer.valueOf((currentPosition - (hours * 3600)) - (((currentPosition / 60) - (hours * 60)) * 60))));
                }
                if (slideAdapter.videoView.isPlaying()) {
                    // The branch posts itself again every second only while playing, so pausing
                    // stops the updates.
                    slideAdapter.seekBar.postDelayed(slideAdapter.updateRunnable, 1000L);
                    break;
                }
                break;
            case 13:
                MenuItemClickHandler socialClickHandler = (MenuItemClickHandler) payload;
                SocialDao socialDao = ((AppDatabase) AppDatabaseProvider.getInstance(((ItemListAdapter) ((ActionClickListener) socialClickHandler.listener).owner).context).database).socialDao();
                SocialRecord socialRecord = (SocialRecord) ((ActionClickListener) socialClickHandler.listener).holder;
                RoomDb socialDb = (RoomDb) socialDao.database;
                socialDb.assertNotMainThread();
                socialDb.beginTransaction();
                try {
                    ((EntityInserter) socialDao.inserter).handle(socialRecord);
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
                contactEntity.name = addContactClickListener.activity.binding.nameInput.getText().toString();
                contactEntity.phone = addContactClickListener.activity.binding.phoneInput.getText().toString();
                ((AppDatabase) AppDatabaseProvider.getInstance(addContactClickListener.activity).database).contactDao().insert(contactEntity);
                // Passing this lets case 15 reach the same listener on the UI thread once the
                // insert returns.
                addContactClickListener.activity.runOnUiThread(new TaskRunnable(15, this));
                break;
            case 17:
            case 18:
                ((AddNoteActivity) ((ActivityHolder) ((NoteSaveTask) payload).holder.activityHolder).activity).onBackPressed();
                break;
            case 19:
                ((ContactEditClickListener) ((TaskRunnable) payload).payload).activity.onBackPressed();
                break;
            case 20:
                ContactEditActivity contactEditActivity = ((ContactEditClickListener) payload).activity;
                contactEditActivity.contact.name = contactEditActivity.binding.nameInput.getText().toString();
                ContactEditActivity contactEditActivity2 = ((ContactEditClickListener) payload).activity;
                contactEditActivity2.contact.phone = contactEditActivity2.binding.phoneInput.getText().toString();
                ContactDao contactDao = ((AppDatabase) AppDatabaseProvider.getInstance(((ContactEditClickListener) payload).activity).database).contactDao();
                ContactEntity editedContact = ((ContactEditClickListener) payload).activity.contact;
                RoomDb contactDb = (RoomDb) contactDao.database;
                contactDb.assertNotMainThread();
                contactDb.beginTransaction();
                try {
                    ((EntityInserter) contactDao.updater).handle(editedContact);
                    contactDb.setTransactionSuccessful();
                } finally {
                    contactDb.endTransaction();
                }
                ((ContactEditClickListener) payload).activity.runOnUiThread(new TaskRunnable(19, this));
                break;
            case 21:
                ((BankAddSaveTask) payload).owner.activity.onBackPressed();
                break;
            case 22:
                ((BankEditSaveTask) payload).owner.activity.onBackPressed();
                break;
            case 23:
                ((CardAddViewActivity) ((CardAddSaveTask) payload).owner.activity).onBackPressed();
                break;
            case 24:
                ((CardEditActivity) ((ActivityHolder) ((TaskRunnable) payload).payload).activity).onBackPressed();
                break;
            case 25:
                ActivityHolder activityHolder = (ActivityHolder) payload;
                CardEditActivity cardEditActivity = (CardEditActivity) activityHolder.activity;
                cardEditActivity.card.label = cardEditActivity.binding.labelInput.getText().toString();
                cardEditActivity.card.owner = cardEditActivity.binding.ownerInput.getText().toString();
                cardEditActivity.card.expiry = cardEditActivity.binding.expiryInput.getText().toString();
                cardEditActivity.card.notes = cardEditActivity.binding.notesInput.getText().toString();
                CardEntity card = cardEditActivity.card;
                // The type is taken from the activity's cardType field, not from an input field.
                card.type = cardEditActivity.cardType;
                card.cvv = cardEditActivity.binding.cvvInput.getText().toString();
                cardEditActivity.card.number = cardEditActivity.binding.numberInput.getText().toString();
                CardDao cardEditDao = ((AppDatabase) AppDatabaseProvider.getInstance((CardEditActivity) activityHolder.activity).database).cardDao();
                CardEntity editedCard = ((CardEditActivity) activityHolder.activity).card;
                ((RoomDb) cardEditDao.database).assertNotMainThread();
                ((RoomDb) cardEditDao.database).beginTransaction();
                try {
                    ((EntityInserter) cardEditDao.updater).handle(editedCard);
                    ((RoomDb) cardEditDao.database).setTransactionSuccessful();
                } finally {
                    ((RoomDb) cardEditDao.database).endTransaction();
                }
                ((CardEditActivity) activityHolder.activity).runOnUiThread(new TaskRunnable(24, this));
                break;
            case 26:
                ((EmailAddListener) ((ViewHolder) payload).listener).activity.onBackPressed();
                break;
            case 27:
                ((EmailEditListener) ((ViewHolder) payload).listener).activity.onBackPressed();
                break;
            case 28:
                ((OtherAddSaveTask) payload).owner.activity.onBackPressed();
                break;
            // Any unmatched id, including a negative one or one above 28, reaches this cast.
            default:
                ((SaveEntryTask) payload).owner.activity.onBackPressed();
                break;
        }
    }
}
