// hubs: stand-in for Firebase measurement (com.google.android.gms.measurement.internal, not served): the boolean flag settings
package app.process;

public class BooleanSettings {
    public static final Flag enabledFlag = new Flag(Boolean.FALSE);
}
