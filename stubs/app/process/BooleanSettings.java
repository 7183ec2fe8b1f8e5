// Stand-in for Firebase measurement under the app's R8 names: the boolean flag settings
package app.process;

public class BooleanSettings {
    public static final Flag enabledFlag = new Flag(Boolean.FALSE);
}
