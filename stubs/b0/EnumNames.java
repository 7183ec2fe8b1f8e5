// Stand-in for Tink enum names, typed for Helpers.kt
package b0;

public final class EnumNames {
    public static String outputPrefixName(int prefix) {
        switch (prefix) {
            case 1: return "TINK";
            case 2: return "LEGACY";
            case 3: return "RAW";
            case 4: return "CRUNCHY";
            default: return "UNKNOWN_PREFIX";
        }
    }
}
