// Stand-in for a string helper (an R8 name of the app's build, which no served library has)
package text;

public final class Strings {
    public static String concat(String first, String second) {
        return first + second;
    }
}
