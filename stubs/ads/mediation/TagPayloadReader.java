// hubs: stand-in for GMS ads internals (play-services-ads, not served): a listener set that dispatches to its listeners (R8 name shared with ExoPlayer's flv reader)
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
