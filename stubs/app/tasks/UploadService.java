// Stand-in for Firebase measurement under the app's R8 names: the upload service
package app.tasks;

import java.util.ArrayList;

public class UploadService {
    public ArrayList<Runnable> pendingTasks;
    public SessionHelper sessionHelper;
    public PrefsStore prefs;
    public ServiceConfig config;
    public TimerStore timers;
    public EventTracker tracker;
    public UploadReceiver receiver;
    public ResultCache cache;
    public RetryPolicy retryPolicy;
    public int componentCount;
    public int expectedCount;
    public boolean initialized;
    private final FileItem fileItem = new FileItem();
    private final StatusRecord record = new StatusRecord();
    private final ThreadGuard threadGuard = new ThreadGuard();

    public static final class ThreadGuard {
        public void assertOnThread() {
        }
    }

    public static void bindPrefs(PrefsStore prefs) {
    }

    public void ensureAttached() {
    }

    public ThreadGuard getThreadGuard() {
        return threadGuard;
    }

    public void runPendingTasks() {
        if (pendingTasks == null) {
            return;
        }
        ArrayList<Runnable> tasks = new ArrayList<>(pendingTasks);
        pendingTasks.clear();
        for (Runnable task : tasks) {
            task.run();
        }
    }

    public FileItem getFileItem() {
        return fileItem;
    }

    public StatusRecord getRecord() {
        return record;
    }

    public void getClock() {
    }

    public void startUpload() {
    }
}
