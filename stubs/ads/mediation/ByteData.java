// Stand-in for protobuf-lite as bundled in GMS ads (protobuf-javalite is not on this class path, and its internals are package-private): ByteString as another group of messages names it
package ads.mediation;

public class ByteData {
    public static final ByteData EMPTY = new ByteData();
}
