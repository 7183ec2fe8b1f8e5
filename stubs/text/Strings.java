// Stand-in for a string helper
package text;

public final class Strings {
    public static String concat(String first, String second) {
        return first + second;
    }
}
