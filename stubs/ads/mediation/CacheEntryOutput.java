// Stand-in for Volley Cache.Entry, typed for Helpers.kt
package ads.mediation;

import java.util.List;
import java.util.Map;

public class CacheEntryOutput {
    public byte[] data;
    public String etag;
    public long softTtl;
    public long ttl;
    public long serverDate;
    public long lastModified;
    public Map<String, String> responseHeaders;
    public List allResponseHeaders;
}
