// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: a range value
package values;

public class RangeValue {
    public String start;
    public int end;
}
