// Stand-in for protobuf-lite as bundled in GMS ads: AbstractProtobufList
package ads.mediation;

import java.util.AbstractList;

public abstract class BaseProtoList extends AbstractList implements ProtoList {
    public boolean isMutable = true;
}
