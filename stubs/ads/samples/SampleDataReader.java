// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.samples;

public class SampleDataReader {
    public static Object readNode;
    public static Object scratch;
    public SampleDataReader(Object... a) {
    }
    public static <R> R readSampleData(Object... a) {
        return null;
    }
}
