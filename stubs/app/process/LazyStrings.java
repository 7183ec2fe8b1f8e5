// Stand-in for protobuf-lite runtime: LazyStringList
package app.process;

import java.util.List;

public interface LazyStrings extends List {
    List unmodifiableView();
}
