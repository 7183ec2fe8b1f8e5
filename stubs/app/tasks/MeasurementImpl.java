// Stand-in for Firebase measurement under the app's R8 names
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
