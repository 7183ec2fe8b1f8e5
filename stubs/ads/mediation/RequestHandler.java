// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public interface RequestHandler {
    default Object getResponse() {
        return null;
    }
    default PendingResult execute(ObjectHolder holder, ComponentProvider provider) {
        return null;
    }
}
