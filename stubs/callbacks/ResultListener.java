// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package callbacks;

public interface ResultListener {
    default <R> R source(Object... a) {
        return null;
    }
}
