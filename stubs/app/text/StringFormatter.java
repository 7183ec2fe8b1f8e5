// Stand-in for GMS/protobuf string concatenation helper
package app.text;

public final class StringFormatter {
    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
