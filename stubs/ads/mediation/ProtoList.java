// Stand-in for protobuf-lite as bundled in GMS ads: Internal.ProtobufList
package ads.mediation;

import java.util.List;

public interface ProtoList extends List {
    ProtoList copyWithCapacity(int capacity);
}
