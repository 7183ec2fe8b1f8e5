// Stand-in for Tink KeysetInfo.Builder, typed for Helpers.kt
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
