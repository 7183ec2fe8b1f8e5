package util;

/**
 * String concatenation as the compiler's outlined helper: concat(a, b, ...) is a + b + ..., each
 * part written as String.valueOf would (a StringBuilder part contributes its current text).
 */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
