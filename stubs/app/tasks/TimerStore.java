// Stand-in for Firebase measurement (com.google.android.gms.measurement.internal) under the R8 names of the app's build (play-services-measurement is served, but names its internals otherwise): the upload timers (last run time)
package app.tasks;

import mediation.TimestampStore;

public class TimerStore {
    public final TimestampStore lastRunAt = new TimestampStore();

    public TimerStore(UploadService service) {
    }

    public void init() {
    }
}
