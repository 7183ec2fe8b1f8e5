// Stand-in for a Firebase common holder whose value is read once, under an R8 name of the app's build, which no served library has
package app.compat;

public final class ObjectHolder {
    public static Object value;
}
