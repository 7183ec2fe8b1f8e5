// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

import java.util.HashMap;

public class ParamsBuilder {
    public final HashMap params = new HashMap();

    public void put(String key, String value) {
        params.put(key, value);
    }

    public void addResponse(AdResult result, ClientInfo client) {
    }
}
