// Stand-in for protobuf-lite as bundled in GMS ads (protobuf-javalite is not on this class path, and its internals are package-private): GeneratedMessageLite as ads.mediation.LiteMessage names it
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
