// Stand-in for protobuf-lite as bundled in GMS ads (protobuf-javalite is not on this class path, and its internals are package-private): AbstractProtobufList (isMutable)
package ads.mediation;

import java.util.AbstractList;

public abstract class BaseProtoList extends AbstractList implements ProtoList {
    public boolean isMutable = true;
}
