// Stand-in for protobuf-lite runtime: LazyStringArrayList
package app.process;

import java.util.ArrayList;
import java.util.List;

public class LazyStringArray extends ArrayList implements LazyStrings {
    public LazyStringArray(int capacity) {
        super(capacity);
    }

    @Override
    public List unmodifiableView() {
        return new ReadOnlyStringList(this);
    }
}
