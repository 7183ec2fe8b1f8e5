// Stand-in for protobuf-lite as bundled in GMS ads: a request header message whose schema is lost
package ads.mediation;

public class RequestHeader {
    private static final RequestHeader DEFAULT_INSTANCE = new RequestHeader();

    public static RequestHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
