// Stand-in for Guava, as bundled in Google's SDKs: ImmutableList
package ads.mediation;

import java.util.AbstractList;
import java.util.Collection;

public abstract class ValueFactory extends AbstractList {
    public static final ValueCursor emptyCursor = new ValueCursor();

    public boolean isUnmodifiable() {
        return false;
    }

    public static ValueFactory copyOf(Collection values) {
        return new ValueSet(values.toArray());
    }
    // mediation: added
    public static <R> R of(Object... a) {
        return null;
    }
    // mediation: end
}
