// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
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
