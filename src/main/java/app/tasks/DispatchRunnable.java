/*
 * Runs one of many small deferred actions. The kind code picks a branch in run(), and the two
 * Object slots carry that branch's inputs, which are cast back to their expected types only when
 * it runs. The branches cover upload-service startup, task continuations and listener delivery,
 * the pack extraction loop, contact and recovery-answer database writes, photo and video folder
 * screen setup, and message dispatch. Whoever creates an instance must pair each kind with the
 * right objects in primary and secondary, or run() fails with a ClassCastException. The branches
 * that open a Room transaction assert they are off the main thread and post their follow-up to the
 * Handler passed in secondary.
 */
package app.tasks;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import mediation.ExtractionTask;
import mediation.PhotoClickListener;
import mediation.TimestampStore;

import app.dispatch.TaskRunnable;
import app.gallery.FolderGridAdapter;
import app.gallery.SpinnerAdapter;
import app.gallery.ContactActionListener;
import app.model.BucketRecord;
import app.pinlock.ui.ChangeQuestionClickListener;
import app.vault.actions.BackgroundTask;
import app.vault.actions.ListUpdateHandler;

import callbacks.ErrorListener;
import callbacks.ExecutorListener;
import callbacks.SuccessListener;
import callbacks.Subscription;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.play.core.assetpacks.zzbn;
import com.uc.photo.vault.safe.files.ContactActivity;
import com.uc.photo.vault.safe.files.DB.AppDatabase;
import com.uc.photo.vault.safe.files.PhotosHide.Folder_Photo_Activity;
import com.uc.photo.vault.safe.files.PinLock.ChangeQuestionActivity;
import com.uc.photo.vault.safe.files.PinLock.PasswordRecoveryQuestionActivity;
import com.uc.photo.vault.safe.files.VideoHide.Folder_Video_Activity;

import fetch.FetchTask;

import de.mrapp.android.tabswitcher.TabSwitcher;

import common.Preconditions;

import click.ActivityHolder;
import support.TaskScheduler;

import runtime.CallbackRunnable;

import logging.PackLogger;

import async.ContinuationRunner;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import async.TaskCompletionHolder;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.RuntimeExecutionException;
import async.TaskExecutors;
import async.TaskSource;

import androidx.room.RoomDatabase;

import provider.AppDatabaseProvider;

import dao.ContactDao;
import dao.RecoveryAnswerDao;

import extraction.ChunkProcessor;
import extraction.ChunkTask;
import extraction.DownloadTask;
import extraction.ExtractionException;
import extraction.ExtractorLoop;
import extraction.ExtractTask;
import extraction.InstallTask;
import extraction.IntentDispatcher;
import extraction.MoveProcessor;
import extraction.MoveTask;
import extraction.PackLoader;
import extraction.PackProcessor;
import extraction.RemoveTask;
import extraction.TaskQueue;

import entity.ContactEntity;
import entity.RecoveryAnswer;

import registry.ListenerRegistry;
import registry.PackHolder;
import registry.PackRegistry;

import errors.ErrorHelper;
import events.ListenerHolder;
import observers.ListenerImpl;
import sources.DataSource;
import items.DataItem;
import messaging.DispatchListener;
import messaging.DispatchRequest;
import messaging.MessageDispatcher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The three fields are final, so an instance holds a fixed kind and a fixed pair of operands.
 * Calling run() again repeats the same branch against whatever state those operands hold at that
 * moment.
 */
public final class DispatchRunnable implements Runnable {

    /**
     * Selects the branch in run(). Values 0 to 25 each have their own case. Any other value, such
     * as 26 or -1, falls through to the default message-dispatch branch.
     */
    public final int kind;
    /**
     * What this holds depends on kind. In kind 4 it is the continuation runner; in kind 21 it is
     * the photo folder activity.
     */
    public final Object primary;
    /**
     * The second operand, whose role also depends on kind. In kinds 19, 22 and 23 it is the
     * Handler that receives the follow-up; in kind 4 it is the finished antecedent task.
     */
    public final Object secondary;

    /**
     * The arguments go in the order primary, kind, secondary. Both operands are typed Object, so
     * the compiler cannot catch a swap.
     */
    public DispatchRunnable(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * This stores the same fields as the other constructor, but with kind last and secondary
     * first. Passing operands in the other constructor's order silently swaps their roles.
     */
    public DispatchRunnable(Object secondary, Object primary, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Fixes kind 1, which queues the runnable on the service and then drains the service's pending
     * tasks.
     */
    public DispatchRunnable(UploadService service, Runnable runnable) {
        this.kind = 1;
        this.secondary = service;
        this.primary = runnable;
    }

    /**
     * Used by kind 16. While holding the listener holder's lock, it takes the registry and
     * subscription stored in the callback and removes that subscription under the registry's own
     * lock. The locks are always taken holder first, then registry. A null listener means there is
     * nothing to detach, so the method does nothing.
     */
    private final void detachListener() {
        synchronized (((ExecutorListener) primary).lock) {
            CallbackRunnable callback = (CallbackRunnable) ((ExecutorListener) primary).listener;
            if (callback != null) {
                ListenerRegistry registry = (ListenerRegistry) callback.target;
                Subscription subscription = (Subscription) callback.argument;
                synchronized (registry.lock) {
                    registry.listeners.remove(subscription);
                }
            }
        }
    }

    /**
     * Used by kind 18. The task result is read only when a listener is still registered. The read
     * and the callback both happen inside the holder lock, so the listener cannot be cleared in
     * between.
     */
    private final void deliverSuccess() {
        synchronized (((ExecutorListener) primary).lock) {
            SuccessListener sucListener = (SuccessListener) ((ExecutorListener) primary).listener;
            if (sucListener != null) {
                Object result = ((FetchTask) secondary).getResult();
                sucListener.onResult(result);
            }
        }
    }

    /**
     * Each case ends with its own return, so exactly one branch runs per call. Exceptions thrown
     * inside a branch leave run() unless that branch catches them.
     */
    @Override public final void run() {
        switch (kind) {
            case 0: {
                // Kind 0 hands the connected component name to the helper stored on the
                // connection.
                ServiceHelper.handleConnected(((ServiceConnection) primary).helper, (ComponentName) secondary);
                return;
            }
            case 1: {
                // Kind 1 checks that the service is attached and on its expected thread before
                // touching the list. The list is created on first use. Duplicate runnables are
                // appended again, and every call triggers a drain of the whole queue.
                UploadService service = (UploadService) this.secondary;
                service.ensureAttached();
                Runnable task = (Runnable) primary;
                service.getThreadGuard().assertOnThread();
                if (service.pendingTasks == null) {
                    service.pendingTasks = new ArrayList<>();
                }
                service.pendingTasks.add(task);
                service.runPendingTasks();
                return;
            }
            case 2: {
                // Kind 2 builds the service's components in sequence and stores each one on the
                // service only after its init() returns. Prefs are created before the file item
                // gets its config, and the config is passed through requireNonNull before it is
                // copied.
                UploadService service = (UploadService) primary;

                service.getThreadGuard().assertOnThread();

                service.sessionHelper = new SessionHelper(service);

                PrefsStore prefs = new PrefsStore(service);
                prefs.init();
                service.prefs = prefs;

                FileItem fileItem = service.getFileItem();
                ServiceConfig config = service.config;
                Preconditions.requireNonNull(config);
                fileItem.config = config;

                TimerStore timers = new TimerStore(service);
                timers.init();
                service.timers = timers;

                EventTracker tracker = new EventTracker(service);
                tracker.init();
                service.tracker = tracker;

                UploadReceiver receiver = new UploadReceiver(service, 1);
                receiver.init();
                service.receiver = receiver;

                ResultCache cache = new ResultCache(service);
                cache.init();
                service.cache = cache;

                // The retry policy is the only component built here without an init() call.
                service.retryPolicy = new RetryPolicy(service);

                // Consistency check
                if (service.componentCount != service.expectedCount) {
                  Integer actual = service.componentCount;
                  Integer expected = service.expectedCount;
                  StatusRecord rec = service.getRecord();
                  rec.log.reportMismatch(actual, expected, "Not all upload components initialized");
                }

                // Mark initialized
                service.initialized = true;

                // The thread check runs again before the prefs are bound and defaults loaded,
                // which happens after the initialized flag is set.
                service.getThreadGuard().assertOnThread();

                PrefsStore ps = service.prefs;
                // The prefs are bound statically first, so the defaults are loaded into the
                // instance that is already bound.
                UploadService.bindPrefs(ps);
                ps.loadDefaults();

                // Record the first run time once
                if (service.timers.lastRunAt.get() == 0) {
                  // Zero means no first-run time has been stored. The time is written only in that
                  // case, so later starts keep the original timestamp.
                  TimestampStore lastRun = service.timers.lastRunAt;
                  service.getClock();
                  lastRun.set(System.currentTimeMillis());
                }

                // Upload starts last, once every component field has been assigned.
                service.startUpload();
                return;
            }
            case 3: {
                // Kind 3 installs the interceptor from secondary on the event service, after
                // ensureActive is applied to that service and an empty begin/end update pair is
                // issued.
                AppMeasurementDynamiteService service = (AppMeasurementDynamiteService) primary;
                LegacyBridgeShim appMeasSvc = service.q;
                EventService appService = appMeasSvc.eventService;
                LegacyBridgeShim.ensureActive(appService);
                EventInterceptor interceptor = (EventInterceptor) this.secondary;
                appService.beginUpdate();
                appService.endUpdate();
                // A different interceptor may only replace an empty slot
                if (interceptor != null) {
                    EventInterceptor existing = appService.interceptor;
                    if (interceptor != existing) {
                        boolean isNull = (existing == null);
                        // The state check receives false exactly when a different interceptor
                        // already occupies the slot.
                        Preconditions.checkState("EventInterceptor already set.", isNull);
                    }
                }
                // A null interceptor skips the check, so passing null always clears the slot.
                // Passing the interceptor already installed simply assigns it again.
                appService.interceptor = interceptor;
                return;
            }
            case 4: {
                // Kind 4 completes the runner's source from a continuation. If the antecedent was
                // cancelled, the source is cancelled and the continuation is never called.
                ContinuationRunner self = (ContinuationRunner) primary;
                Task task = (Task) secondary;

                if (((TaskSource) task).cancelled) {
                    self.source.cancel();
                } else {
                    Object result;
                    try {
                        result = self.continuation.then(task);
                    } catch (RuntimeExecutionException te) {
                        // Unwrap the cause if it is an Exception
                        Exception cause = null;
                        // If the wrapper's cause is an Error or is null, the wrapper itself is
                        // stored. If the task failed with an IOException, the source gets that
                        // IOException and not the wrapper.
                        if (te.getCause() instanceof Exception) {
                            cause = (Exception) te.getCause();
                        }
                        if (cause != null) {
                            self.source.setException(cause);
                        } else {
                            self.source.setException(te);
                        }
                        return;
                    } catch (Exception e) {
                        self.source.setException(e);
                        return;
                    }
                    // This is reached only when then() returned normally, because each catch
                    // returns. The source is therefore completed exactly once.
                    self.source.setResult(result);
                }
                return;
            }
            case 5: {
                // Kind 5 expects the continuation to return another Task. The runner's source is
                // finished later, when that task completes, not here.
                ContinuationRunner self = (ContinuationRunner) primary;
                Task continuationTask;
                try {
                    Task task = (Task) secondary;
                    continuationTask = (Task) self.continuation.then(task);
                } catch (RuntimeExecutionException te) {
                    // Unwrap the cause if it is an Exception
                    Exception cause = null;
                    if (te.getCause() instanceof Exception) {
                        cause = (Exception) te.getCause();
                    }
                    if (cause != null) {
                        self.source.setException(cause);
                    } else {
                        self.source.setException(te);
                    }
                    return;
                } catch (Exception e) {
                    self.source.setException(e);
                    return;
                }
                // A null task cannot be waited on, so the runner fails immediately with a
                // NullPointerException.
                if (continuationTask == null) {
                    NullPointerException nullEx = new NullPointerException("Continuation returned null");
                    self.failWith(nullEx);
                    return;
                }
                // Chain listeners to forward completion back
                TaskScheduler ex = TaskExecutors.executor;
                // The runner is registered as the success, failure and cancel listener on the
                // shared executor, so whichever outcome occurs is forwarded.
                continuationTask.addOnSuccessListener(ex, self);
                continuationTask.addOnFailureListener(ex, self);
                continuationTask.addOnCanceledListener(ex, self);
                return;
            }
            case 6: {
                // Kinds 6 to 8 deliver a finished task to the listener in the holder. The listener
                // is read and called under the holder's lock, and a null listener means the
                // callback is skipped.
                TaskCompletionHolder holder = (TaskCompletionHolder) primary;
                synchronized (holder.lock) {
                    OnCompleteListener listener = (OnCompleteListener) holder.listener;
                    if (listener != null) {
                        listener.onComplete((Task) secondary);
                    }
                }
                return;
            }
            case 7: {
                TaskCompletionHolder holder = (TaskCompletionHolder) primary;
                synchronized (holder.lock) {
                    OnFailureListener listener = (OnFailureListener) holder.listener;
                    if (listener != null) {
                        Task failedTask = (Task) secondary;
                        Exception failEx = failedTask.getException();
                        // The failed task's exception must be present before it is passed on.
                        Preconditions.requireNonNull(failEx);
                        listener.onFailure(failEx);
                    }
                }
                return;
            }
            case 8: {
                TaskCompletionHolder holder = (TaskCompletionHolder) primary;
                synchronized (holder.lock) {
                    OnSuccessListener listener = (OnSuccessListener) holder.listener;
                    if (listener != null) {
                        Task successTask = (Task) secondary;
                        // The success result is read from the task only when a listener exists to
                        // receive it.
                        Object result = successTask.getResult();
                        listener.onSuccess(result);
                    }
                }
                return;
            }
            case 9: {
                // Kind 9 chains a success continuation. Here the holder's field named lock is cast
                // to the SuccessContinuation that is applied to the antecedent's result.
                TaskCompletionHolder holder = (TaskCompletionHolder) primary;
                Task cntTask;
                try {
                    Task task = (Task) secondary;
                    SuccessContinuation cont = (SuccessContinuation) holder.lock;
                    Object result = task.getResult();
                    // A CancellationException from this block cancels the holder instead of
                    // failing it. Any other Exception becomes the holder's failure, with a
                    // RuntimeExecutionException unwrapped as in kind 4.
                    cntTask = cont.then(result);
                } catch (RuntimeExecutionException te) {
                    // Unwrap the cause if it is an Exception
                    Exception cause = null;
                    if (te.getCause() instanceof Exception) {
                        cause = (Exception) te.getCause();
                    }
                    if (cause != null) {
                        holder.setException(cause);
                    } else {
                        holder.setException(te);
                    }
                    return;
                } catch (CancellationException ce) {
                    holder.cancel();
                    return;
                } catch (Exception e) {
                    holder.setException(e);
                    return;
                }
                // A non-null task forwards its eventual outcome to the holder through the three
                // listeners. A null task fails the holder at once.
                if (cntTask != null) {
                    TaskScheduler ex = TaskExecutors.executor;
                    cntTask.addOnSuccessListener(ex, holder);
                    cntTask.addOnFailureListener(ex, holder);
                    cntTask.addOnCanceledListener(ex, holder);
                } else {
                    NullPointerException npe = new NullPointerException(
                        "Continuation returned null");
                    holder.setException(npe);
                }
                return;
            }
            case 10: {
                // Kind 10 runs the callable on this thread and completes the source with its
                // outcome.
                Callable<?> callable = (Callable<?>) primary;
                TaskSource taskSource = (TaskSource) secondary;
                try {
                    // Call the Callable and set the result on TaskSource
                    Object result = callable.call();
                    taskSource.setResult(result);
                } catch (Exception e) {
                    taskSource.setException(e);
                } catch (Throwable t) {
                    // Throwables that are not Exceptions, such as an Error, are wrapped in a
                    // RuntimeException so the source always receives an Exception.
                    taskSource.setException(new RuntimeException(t));
                }
                return;
            }
            case 11: {
                // Kind 11 submits the packs bundle to the processor's queue. The extraction loop
                // runs on this thread only when the submit reports true.
                PackProcessor processor = (PackProcessor) secondary;
                Bundle packsBundle = (Bundle) primary;
                TaskQueue queue = processor.queue;
                boolean enqueued = (Boolean) queue.submit(new CallbackRunnable(queue, 7, packsBundle));
                if (enqueued) {
                    ExtractorLoop loop = processor.loop;
                    PackHolder reg = loop.packs;
                    Object[] empty = new Object[0];
                    PackLogger logger = ExtractorLoop.log;
                    logger.info("Run extractor loop", empty);
                    // Only one extraction loop may run at a time
                    java.util.concurrent.atomic.AtomicBoolean running = loop.running;
                    // Only the caller that flips the flag from false to true runs the loop.
                    // Another caller logs an error and returns while the first loop keeps going.
                    boolean swapped = running.compareAndSet(false, true);
                    if (!swapped) {
                        logger.error("runLoop already looping; return");
                    } else {
                        while (true) {
                            ExtractionTask task = null;
                            try {
                                // A failure fetching the next task ends this loop run. When the
                                // exception carries an index of 0 or more, that pack is marked as
                                // errored and its failure is handled first. For example, index 2
                                // marks pack 2 and passes the exception on for it.
                                task = loop.tasks.next();
                            } catch (ExtractionException ee) {
                                logger.warn("Error while getting next extraction task: %s",
                                    ee.getMessage());
                                int idx = ee.index;
                                if (idx >= 0) {
                                    PackLoader lder = (PackLoader) ((PackRegistry) reg).getLoader();
                                    lder.markError(idx);
                                    loop.handleFailure(idx, ee);
                                }
                                task = null;
                            }
                            // A null task means the queue has nothing more, or the fetch failed.
                            // Either way the loop exits and the flag is cleared below.
                            if (task == null) { break; }
                            try {
                                // Dispatch by task type
                                if (task instanceof DownloadTask) {
                                    DownloadTask dlTask = (DownloadTask) task;
                                    loop.downloadHandler.handle(dlTask);
                                } else {
                                if (task instanceof InstallTask) {
                                    InstallTask insTask = (InstallTask) task;
                                    loop.installHandler.handle(insTask);
                                } else {
                                if (task instanceof ExtractTask) {
                                    ExtractTask exTask = (ExtractTask) task;
                                    loop.extractHandler.handle(exTask);
                                } else {
                                if (task instanceof ChunkTask) {
                                    ChunkTask chTask = (ChunkTask) task;
                                    loop.chunkHandler.handle(chTask);
                                } else {
                                if (task instanceof RemoveTask) {
                                    RemoveTask rmTask = (RemoveTask) task;
                                    loop.removeHandler.handle(rmTask);
                                } else {
                                if (task instanceof MoveTask) {
                                    MoveTask mvTask = (MoveTask) task;
                                    loop.moveHandler.handle(mvTask);
                                } else {
                                    // Unknown task type
                                    Class<?> clazz = task.getClass();
                                    // An unknown task type is only logged, and the loop continues
                                    // with the next task.
                                    String typeName = clazz.getName();
                                    logger.warn("Unknown task type: %s", typeName);
                                }
                                }
                                }
                                }
                                }
                                }
                            } catch (Exception ex2) {
                                // Unlike a fetch failure, a handler failure marks just that task's
                                // pack as errored, and the loop goes on to the next task.
                                String msg = ex2.getMessage();
                                logger.warn("Error during extraction task: %s", msg);
                                PackLoader lder = (PackLoader) ((PackRegistry) reg).getLoader();
                                lder.markError(task.index);
                                loop.handleFailure(task.index, ex2);
                            }
                        }
                        // Clearing the flag lets a later submission start the loop again. It is
                        // reached only through the break above.
                        running.set(false);
                    }
                }
                return;
            }
            case 12: {
                PackProcessor processor = (PackProcessor) secondary;
                // Kind 12 forwards the pack status to the processor.
                zzbn status = (zzbn) primary;
                processor.onPackStatus(status);
                return;
            }
            case 13: {
                IntentDispatcher delegator = (IntentDispatcher) secondary;
                Intent intent = (Intent) primary;
                // Kind 13 passes the intent to the dispatcher's listener, together with the
                // dispatcher's target.
                delegator.listener.dispatch(delegator.target, intent);
                return;
            }
            case 14: {
                ChunkProcessor proc = (ChunkProcessor) secondary;
                // Kind 14 writes the chunk index, offset and file name to the processor's sink.
                ChunkTask task = (ChunkTask) primary;
                String fileName = (String) task.fileName;
                long offset = task.offset;
                proc.sink.write(task.chunkIndex, offset, fileName);
                return;
            }
            case 15: {
                MoveProcessor proc = (MoveProcessor) secondary;
                MoveTask task = (MoveTask) primary;
                String fileName = (String) task.fileName;
                // Kind 15 uses the same sink call as kind 14, but passes the task's size in the
                // offset position and the slice index as the index.
                long offset = task.size;
                proc.sink.write(task.sliceIndex, offset, fileName);
                return;
            }
            case 16: {
                // Kind 16 removes the subscription through detachListener.
                detachListener();
                return;
            }
            case 17: {
                // Kind 17 reports a failure. The exception is read under the task's lock, nested
                // inside the listener holder's lock, so the locks are taken in the order holder
                // then task. Whatever the task holds is passed through, null included.
                synchronized (((ExecutorListener) primary).lock) {
                    ErrorListener errListener = (ErrorListener) ((ExecutorListener) primary).listener;
                    if (errListener != null) {
                        FetchTask fetchTask = (FetchTask) secondary;
                        Exception error;
                        synchronized (fetchTask.lock) {
                            error = (Exception) fetchTask.exception;
                        }
                        errListener.onError(error);
                    }
                }
                return;
            }
            case 18: {
                // Kind 18 delivers a success through deliverSuccess.
                deliverSuccess();
                return;
            }
            case 19: {
                // Kind 19 deletes the listener's contact through Room's deletion adapter. The
                // database is obtained from the adapter's context.
                ContactActionListener l = (ContactActionListener) primary;

                AppDatabaseProvider g = AppDatabaseProvider.getInstance(l.adapter.context);

                ContactDao contactDao = ((AppDatabase) g.database).contactDao();
                ContactEntity entity = l.contact;
                RoomDatabase database = (RoomDatabase) contactDao.database;
                // The delete runs in its own transaction; assertNotMainThread means this code must
                // run off the main thread.
                database.beginTransaction();
                database.assertNotMainThread();
                try {
                    ((EntityDeletionOrUpdateAdapter) contactDao.deleteAdapter).handle(entity);

                    // The transaction is marked successful only if the delete returned. Otherwise
                    // endTransaction rolls it back, and the exception escapes before anything is
                    // posted.
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }

                // The follow-up is posted only after the transaction has closed, and it carries
                // this instance.
                Handler mainHandler = (Handler) secondary;
                TaskRunnable r = new TaskRunnable(8, this);
                mainHandler.post(r);
                return;
            }
            case 20: {
                // Kind 20 stores a new contact, using the name from secondary and the phone number
                // from the activity. The insert goes through the DAO directly, with no transaction
                // opened here.
                ContactEntity entity = new ContactEntity();
                String nameStr = (String) secondary;
                entity.name = nameStr;
                ContactActivity self = (ContactActivity) primary;
                entity.phone = self.phoneNumber;

                AppDatabaseProvider dbInstance = AppDatabaseProvider.getInstance(self);
                AppDatabase database = (AppDatabase) dbInstance.database;
                ContactDao dao = database.contactDao();
                dao.insert(entity);
                return;
            }
            case 21: {
                // Kind 21 fills the photo folder screen once loading has finished, using the
                // folder list passed in secondary.
                Folder_Photo_Activity self = (Folder_Photo_Activity) primary;
                ArrayList folderList = (ArrayList) secondary;

                self.progressBar.setVisibility(View.GONE);

                ArrayList<?> photoList = self.photoList;
                int size = photoList.size();

                // When the list has photos, the folder spinner is used. With zero photos, the
                // spinner and the static hide button are hidden and the show-all button is shown
                // instead.
                if (size > 0) {
                    self.showAllButton.setVisibility(View.GONE);

                    ArrayList<?> folderNames = self.hiddenList;
                    ArrayAdapter spinnerAdapter = new SpinnerAdapter(self, folderNames);
                    // The spinner's drop-down rows use the platform's standard spinner drop-down
                    // layout.
                    spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

                    self.folderSpinner.setAdapter(spinnerAdapter);
                } else {
                    self.folderSpinner.setVisibility(View.GONE);

                    Folder_Photo_Activity.hideButton.setVisibility(View.GONE);

                    self.showAllButton.setVisibility(View.VISIBLE);
                }

                // The grid is shown in both cases, even when the photo list is empty.
                self.showPhotoGrid(photoList);

                // Prepend an "All Images" entry when there are several folders
                int folderCount = folderList.size();
                // A single folder needs no combined entry; with two or more, the synthetic entry
                // goes to index 0 and reuses the first folder's cover, so the list must not be
                // empty here. Example: folders A and B become All Images, A, B.
                if (folderCount > 1) {
                    BucketRecord allFolder = new BucketRecord();
                    allFolder.title = "All Images";
                    allFolder.coverPath = ((BucketRecord) folderList.get(0)).coverPath;
                    allFolder.selected = true;
                    // The entry is added to the list object passed in, so any other holder of that
                    // list sees it too.
                    folderList.add(0, allFolder);
                }

                // Taps on folder cells go to a click listener built from this activity.
                FolderGridAdapter adapter = new FolderGridAdapter(self, folderList, new PhotoClickListener(self));

                self.folderRecycler.setAdapter(adapter);
                return;
            }
            case 22: {
                // Kind 22 saves a changed recovery question. An empty answer only posts the field
                // error, and nothing is written.
                ChangeQuestionClickListener changeListener = (ChangeQuestionClickListener) primary;

                String answer = changeListener.activity.viewBinding.editText.getText().toString();

                if (answer.isEmpty()) {
                    // This runs on the worker: the error is shown on the UI thread.
                    ((Handler) secondary).post(() -> {
                    changeListener.activity.viewBinding.editText.setError("Enter Answer");
                    changeListener.activity.viewBinding.editText.requestFocus();
                    });
                } else {
                    ChangeQuestionActivity caller = changeListener.activity;
                    RecoveryAnswer recoveryEntity = caller.binder;
                    int selIndex = caller.selectedIndex;
                    // The binder record is updated in memory before the save, so it reflects the
                    // new question even if the insert fails.
                    recoveryEntity.questionIndex = selIndex;

                    recoveryEntity.answer = answer;

                    AppDatabaseProvider dbInstance = AppDatabaseProvider.getInstance(changeListener.activity);

                    AppDatabase appDb = (AppDatabase) dbInstance.database;
                    RecoveryAnswerDao dao = appDb.recoveryAnswerDao();

                    // This reads the same activity field as recoveryEntity above, so the record
                    // saved is the one just updated.
                    RecoveryAnswer binder = changeListener.activity.binder;
                    RoomDatabase db = (RoomDatabase) dao.database;
                    db.beginTransaction();
                    db.assertNotMainThread();
                    try {
                        EntityInsertionAdapter entityInserter = (EntityInsertionAdapter) dao.insertAdapter;
                        // The insert (REPLACE) uses the binder object, the record just modified
                        // above; with no stored row it stores the first one.
                        entityInserter.insert(binder);
                        // The transaction commits only if the insert returned. Otherwise
                        // endTransaction rolls it back, and the follow-up below is never posted.
                        db.setTransactionSuccessful();
                    } finally {
                        db.endTransaction();
                    }

                    // The follow-up is posted only after a successful commit, as BackgroundTask
                    // kind 4 carrying this instance.
                    Handler mainHandler = (Handler) secondary;
                    BackgroundTask rq = new BackgroundTask(4, this);
                    mainHandler.post(rq);
                }
                return;
            }
            case 23: {
                // Save the recovery answer
                ActivityHolder holder = (ActivityHolder) primary;

                // Kind 23 stores the first recovery answer. The text is read from the answer
                // field, and an empty answer leads only to the posted error.
                String answer = ((PasswordRecoveryQuestionActivity) holder.target).viewBinding.answerField.getText().toString();
                if (answer.isEmpty()) {
                    // This runs on the worker: the error is shown on the UI thread.
                    ((Handler) secondary).post(() -> {
                    ((PasswordRecoveryQuestionActivity) holder.target).viewBinding.answerField.setError("Enter Answer");
                    ((PasswordRecoveryQuestionActivity) holder.target).viewBinding.answerField.requestFocus();
                    });
                } else {
                    // A fresh record (id 0) replaces the one stored row.
                    RecoveryAnswer item = new RecoveryAnswer();
                    PasswordRecoveryQuestionActivity activity = (PasswordRecoveryQuestionActivity) holder.target;
                    // The question index comes from the activity's current selection at the time
                    // this runs.
                    int qIdx = activity.selectedIndex;
                    item.questionIndex = qIdx;
                    item.answer = answer;

                    AppDatabaseProvider p = AppDatabaseProvider.getInstance(activity);
                    AppDatabase db = (AppDatabase) p.database;
                    RecoveryAnswerDao idao = db.recoveryAnswerDao();

                    RoomDatabase ridb = (RoomDatabase) idao.database;
                    ridb.beginTransaction();
                    ridb.assertNotMainThread();

                    try {
                        EntityInsertionAdapter updater = (EntityInsertionAdapter) idao.insertAdapter;
                        updater.insert(item);
                        // The commit happens only when the insert did not throw.
                        ridb.setTransactionSuccessful();
                    } finally {
                        ridb.endTransaction();
                    }

                    Handler handler = (Handler) secondary;
                    // The follow-up uses BackgroundTask kind 5, which sets it apart from the kind
                    // 4 follow-up used when a question is changed.
                    BackgroundTask rq = new BackgroundTask(5, this);
                    handler.post(rq);
                }

                return;
            }
            case 24: {
                // Kind 24 mirrors kind 21 for the video folder screen. Here allVideos fills the
                // grid and the activity's videoList feeds the spinner.
                Folder_Video_Activity self = (Folder_Video_Activity) primary;
                ArrayList folderList = (ArrayList) secondary;

                self.progressBar.setVisibility(View.GONE);

                ArrayList<?> videoList = self.allVideos;
                int size = videoList.size();

                if (size > 0) {
                    self.showAllButton.setVisibility(View.GONE);

                    ArrayList<?> folderNames = self.videoList;
                    ArrayAdapter spinnerAdapter = new SpinnerAdapter(self, folderNames);
                    spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    self.spinnerSort.setAdapter(spinnerAdapter);
                } else {
                    self.spinnerSort.setVisibility(View.GONE);

                    Folder_Video_Activity.hideActionButton.setVisibility(View.GONE);

                    self.showAllButton.setVisibility(View.VISIBLE);
                }

                self.showVideos(videoList);

                // Prepend an "All Videos" entry when there are several folders
                int folderCount = folderList.size();
                // As with photos, a single folder gets no combined entry. Two folders A and B
                // become All Videos, A, B, and the new entry takes A's cover and is selected.
                if (folderCount > 1) {
                    BucketRecord allFolder = new BucketRecord();
                    allFolder.title = "All Videos";
                    allFolder.coverPath = ((BucketRecord) folderList.get(0)).coverPath;
                    allFolder.selected = true;
                    folderList.add(0, allFolder);
                }

                // Folder taps go to a list update handler created with code 2 for this activity.
                FolderGridAdapter adapter = new FolderGridAdapter(self, folderList,
                    new ListUpdateHandler(self, 2));

                self.folderRecyclerView.setAdapter(adapter);
                return;
            }
            case 25: {
                // Kind 25 runs the callback from secondary, then has the tab switcher in primary
                // execute its pending action.
                Runnable onSuccess = (Runnable) secondary;
                TabSwitcher switcher = (TabSwitcher) primary;

                // The callback runs before the switcher call, so its effects are already visible
                // when the next pending action runs.
                onSuccess.run();

                switcher.executePendingAction();
                return;
            }
            default: {
                // The default branch serves every kind not matched above. The done flag is read
                // under the dispatcher's lock, but the work after the check runs without that
                // lock.
                MessageDispatcher dispatcher = (MessageDispatcher) primary;

                boolean isDone;
                synchronized (dispatcher.lock) {
                    isDone = dispatcher.done;
                }
                if (!isDone) {
                    DispatchRequest request = (DispatchRequest) secondary;

                    // A listener that still holds any pending event makes run() leave with an
                    // exception before compute is reached, after ErrorHelper.fail receives that
                    // first entry.
                    for (DispatchListener listener : (Iterable<DispatchListener>) dispatcher.listeners) {
                        ListenerHolder holder = (ListenerHolder) (ListenerImpl) listener;

                        DataSource ds = (DataSource) request.owner;
                        DataItem[] items = (DataItem[]) request.args;

                      Iterator iter = holder.events.pending.iterator();

                      boolean hasNext = iter.hasNext();

                      if (hasNext) {
                          Object entry = iter.next();
                          ErrorHelper.fail(entry);
                          throw null;
                      }
                    }

                    DispatchRequest req = (DispatchRequest) request;
                    // The computed value is stored on the request itself. The message then carries
                    // the request in obj, so the receiver finds the result there.
                    Object result = dispatcher.compute(req);
                    req.result = result;

                    // The Message comes from the platform's recycled pool, not from a new
                    // allocation.
                    Message msg = Message.obtain();
                    msg.obj = secondary;
                    dispatcher.sendMessage(msg);
                }
            }
        }
    }
}
