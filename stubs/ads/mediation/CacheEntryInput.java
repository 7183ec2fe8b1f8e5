// Stand-in for Volley NetworkResponse, typed for Helpers.kt
package ads.mediation;

import java.util.List;
import java.util.Map;

public class CacheEntryInput {
    public Map<String, String> headers;
    public byte[] data;
    public List allHeaders;
}
