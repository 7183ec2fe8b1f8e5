// Stand-in for Firebase measurement (com.google.android.gms.measurement.internal) under the R8 names of the app's build (play-services-measurement is served, but names its internals otherwise): the local measurement store that answers the queries
package app.tasks;

import java.util.ArrayList;

public class MeasurementImpl {
    public Object queryFirst(String first, String second, String third) {
        return new ArrayList<>();
    }

    public Object querySecond(String first, String second, String third) {
        return new ArrayList<>();
    }
}
