// Stand-in for protobuf-lite as bundled in GMS ads: ProtobufArrayList
package ads.mediation;

import java.util.ArrayList;

public class ArrayProtoList extends BaseProtoList {
    public static final ArrayProtoList EMPTY = new ArrayProtoList(new ArrayList<>());

    static {
        EMPTY.isMutable = false;
    }

    private final ArrayList<Object> items;

    public ArrayProtoList(ArrayList<Object> items) {
        this.items = items;
    }

    @Override
    public ProtoList copyWithCapacity(int capacity) {
        ArrayList<Object> copy = new ArrayList<>(Math.max(capacity, items.size()));
        copy.addAll(items);
        return new ArrayProtoList(copy);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return items.remove(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
