// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public interface RequestHandler {
    default Object getResponse() {
        return null;
    }
    default PendingResult execute(ObjectHolder holder, ComponentProvider provider) {
        return null;
    }
}
