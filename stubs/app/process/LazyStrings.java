// Stand-in for protobuf-lite runtime (com.google.protobuf, served as protobuf-javalite but these classes are package-private there): LazyStringList
package app.process;

import java.util.List;

public interface LazyStrings extends List {
    List unmodifiableView();
}
