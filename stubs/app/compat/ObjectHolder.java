// hubs: stand-in for a Firebase common holder whose value is read once (obfuscated library code, not served)
package app.compat;

public final class ObjectHolder {
    public static Object value;
}
