// hubs: stand-in for protobuf-lite as bundled in GMS ads (not on this class path): the empty ProtobufList
package ads.mediation;

public final class ProtoLists {
    public static final ProtoList EMPTY = ArrayProtoList.EMPTY;
}
