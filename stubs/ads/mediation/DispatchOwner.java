// hubs: stand-in for GMS ads internals (play-services-ads, not served): an owner with an executor and a cleanup
package ads.mediation;

import java.util.concurrent.Executor;

public class DispatchOwner {
    public Executor executor;

    public void cleanup() {
    }
}
