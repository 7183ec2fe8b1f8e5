// Stand-in for protobuf-lite runtime (com.google.protobuf, served as protobuf-javalite but these classes are package-private there): AbstractProtobufList (isMutable)
package app.process;

import java.util.AbstractList;

public abstract class BaseProtoList extends AbstractList implements ProtoList {
    public boolean mutable = true;
}
