// Stand-in for Firebase measurement under the app's R8 names: the upload timers
package app.tasks;

import mediation.TimestampStore;

public class TimerStore {
    public final TimestampStore lastRunAt = new TimestampStore();

    public TimerStore(UploadService service) {
    }

    public void init() {
    }
}
