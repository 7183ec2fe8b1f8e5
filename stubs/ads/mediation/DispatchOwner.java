// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

import java.util.concurrent.Executor;

public class DispatchOwner {
    public Executor executor;

    public void cleanup() {
    }
}
