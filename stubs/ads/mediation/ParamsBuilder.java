// Stand-in for Google Mobile Ads SDK internals under the R8 names of the app's build (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served): the reporting parameters builder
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
