// Stand-in for protobuf-lite runtime (com.google.protobuf, served as protobuf-javalite but these classes are package-private there): Internal.ProtobufList
package app.process;

import java.util.List;

public interface ProtoList extends List {
    ProtoList copyWithCapacity(int capacity);
}
