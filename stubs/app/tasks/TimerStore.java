// hubs: stand-in for Firebase measurement (com.google.android.gms.measurement.internal, not served): the upload timers (last run time)
package app.tasks;

import mediation.TimestampStore;

public class TimerStore {
    public final TimestampStore lastRunAt = new TimestampStore();

    public TimerStore(UploadService service) {
    }

    public void init() {
    }
}
