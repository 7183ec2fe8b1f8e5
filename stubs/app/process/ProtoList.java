// Stand-in for protobuf-lite runtime: Internal.ProtobufList
package app.process;

import java.util.List;

public interface ProtoList extends List {
    ProtoList copyWithCapacity(int capacity);
}
