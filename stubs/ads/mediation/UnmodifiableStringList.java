// Stand-in for protobuf-lite as bundled in GMS ads: UnmodifiableLazyStringList
package ads.mediation;

import java.util.AbstractList;
import java.util.List;

public class UnmodifiableStringList extends AbstractList {
    public final List list;

    public UnmodifiableStringList(List list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
