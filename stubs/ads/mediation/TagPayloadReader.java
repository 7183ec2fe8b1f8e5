// Stand-in for Google Mobile Ads SDK internals under the R8 names of the app's build (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served): a listener set that dispatches to its listeners (R8 name shared with ExoPlayer's flv reader)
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
