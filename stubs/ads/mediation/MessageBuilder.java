// Stand-in for protobuf-lite as bundled in GMS ads: an R8-merged message builder of a given kind
package ads.mediation;

public class MessageBuilder extends LiteMessageBuilder {
    public final int kind;
    public final Object extra;

    public MessageBuilder(int kind, Object extra) {
        this.kind = kind;
        this.extra = extra;
    }
    // mediation: added
    public static Object instance;
    public <R> R ensureMutable(Object... a) {
        return null;
    }
    public MessageBuilder(Object... a) {
        this(0, null);
    }
    // mediation: end
}
