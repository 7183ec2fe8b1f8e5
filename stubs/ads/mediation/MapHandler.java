// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

import java.util.HashMap;

public interface MapHandler {
    void apply(HashMap map);
}
