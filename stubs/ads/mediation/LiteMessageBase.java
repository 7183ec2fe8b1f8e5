// Stand-in for protobuf-lite as bundled in GMS ads: GeneratedMessageLite
package ads.mediation;

public abstract class LiteMessageBase extends MessageBase {
    public Object dispatch(LiteMessageBase message, int op) {
        return null;
    }

    public final Object newBuilder() {
        return invokeMethod(5);
    }

    @Override
    protected Object invokeMethod(int op) {
        return dispatch(this, op);
    }
}
