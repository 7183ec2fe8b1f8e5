// Stand-in for protobuf-lite runtime: AbstractProtobufList
package app.process;

import java.util.AbstractList;

public abstract class BaseProtoList extends AbstractList implements ProtoList {
    public boolean mutable = true;
}
