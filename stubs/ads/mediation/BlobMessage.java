// Stand-in for protobuf-lite as bundled in GMS ads: a lite message whose schema is lost
package ads.mediation;

public final class BlobMessage {
    private static final BlobMessage DEFAULT_INSTANCE = new BlobMessage();

    public static BlobMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
