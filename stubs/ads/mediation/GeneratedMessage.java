// Stand-in for protobuf-lite as bundled in GMS ads: GeneratedMessageLite
package ads.mediation;

public abstract class GeneratedMessage extends MessageBase {
    public Object dynamicMethod(GeneratedMessage message, int op) {
        return null;
    }

    public Object dispatch(GeneratedMessage message, int op) {
        return null;
    }

    @Override
    protected Object invokeMethod(int op) {
        Object result = dynamicMethod(this, op);
        return result != null ? result : dispatch(this, op);
    }

    public static ProtoList mutableCopy(ProtoList list) {
        int size = list.size();
        return list.copyWithCapacity(size == 0 ? 10 : size * 2);
    }
}
