// Stand-in for protobuf-lite as bundled in GMS ads, under the R8 names of the app's build (the served protobuf-javalite names them otherwise): the empty ProtobufList
package ads.mediation;

public final class ProtoLists {
    public static final ProtoList EMPTY = ArrayProtoList.EMPTY;
}
