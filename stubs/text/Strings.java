// hubs: stand-in for a string helper (R8 name)
package text;

public final class Strings {
    public static String concat(String first, String second) {
        return first + second;
    }
}
