// Stand-in for a Firebase common holder whose value is read once, under an R8 name
package app.compat;

public final class ObjectHolder {
    public static Object value;
}
