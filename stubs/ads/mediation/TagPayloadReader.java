// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

import java.util.Set;

public class TagPayloadReader {
    public final Set listeners;

    public TagPayloadReader(Set listeners) {
        this.listeners = listeners;
    }

    public void dispatch(Runnable action) {
        action.run();
    }
}
