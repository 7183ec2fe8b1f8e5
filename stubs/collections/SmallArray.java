// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package collections;

public class SmallArray {
    public SmallArray(Object... a) {
    }
}
