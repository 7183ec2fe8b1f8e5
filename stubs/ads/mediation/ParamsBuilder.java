// hubs: stand-in for GMS ads internals (play-services-ads, not served): the reporting parameters builder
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
