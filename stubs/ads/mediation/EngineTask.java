// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public interface EngineTask {
    default <R> R dispatchLogEvent(Object... a) {
        return null;
    }
}
