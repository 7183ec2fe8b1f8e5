// Stand-in for Firebase measurement (com.google.android.gms.measurement.internal) under the R8 names of the app's build (play-services-measurement is served, but names its internals otherwise): the boolean flag settings
package app.process;

public class BooleanSettings {
    public static final Flag enabledFlag = new Flag(Boolean.FALSE);
}
