// Stand-in for protobuf-lite runtime: UnmodifiableLazyStringList
package app.process;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class ReadOnlyStringList extends AbstractList<String> {
    public final List list;

    public ReadOnlyStringList(List list) {
        this.list = list;
    }

    @Override
    public String get(int index) {
        return (String) list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Iterator<String> iterator() {
        return new StringIterator(this);
    }

    @Override
    public ListIterator<String> listIterator(int index) {
        return new StringListIterator(this, index);
    }
}
