// Stand-in for protobuf-lite as bundled in GMS ads (protobuf-javalite is not on this class path, and its internals are package-private): LiteralByteString
package ads.mediation;

public class LiteralByteBlock extends ByteBlock {
    public LiteralByteBlock(byte[] bytes) {
        super(bytes);
    }
}
