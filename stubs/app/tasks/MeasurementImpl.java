// hubs: stand-in for Firebase measurement (com.google.android.gms.measurement.internal, not served): the local measurement store that answers the queries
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
