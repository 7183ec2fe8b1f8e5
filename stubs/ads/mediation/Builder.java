// Stand-in for Tink KeysetInfo.Builder (an R8 name of the app's build, which no served library has), typed for Helpers.kt
package ads.mediation;

import java.util.ArrayList;
import java.util.List;

public class Builder {
    public List<KeysetInfoEntry> entries = new ArrayList<>();
    public Object annotations;
    public Integer primaryKeyId;

    public List<KeysetInfoEntry> build() {
        List<KeysetInfoEntry> built = entries;
        entries = null;
        return built;
    }
}
