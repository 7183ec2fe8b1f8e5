// hubs: stand-in for GMS ads internals (play-services-ads, not served): a handler of a gesture/config map
package ads.mediation;

import java.util.HashMap;

public interface MapHandler {
    void apply(HashMap map);
}
