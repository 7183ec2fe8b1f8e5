// Stand-in for Volley NetworkResponse (an R8 name of the app's build, which no served library has), typed for Helpers.kt
package ads.mediation;

import java.util.List;
import java.util.Map;

public class CacheEntryInput {
    public Map<String, String> headers;
    public byte[] data;
    public List allHeaders;
}
