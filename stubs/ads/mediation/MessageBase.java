// Stand-in for protobuf-lite as bundled in GMS ads: GeneratedMessageLite
package ads.mediation;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class MessageBase {
    private static final Map<Class, MessageBase> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public Object dynamicMethod(MessageBase message, int op) {
        return null;
    }

    protected Object invokeMethod(int op) {
        return dynamicMethod(this, op);
    }

    public static void registerDefaultInstance(Class type, MessageBase defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    public static void registerDefault(Class type, MessageBase defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public static MessageBase parse(MessageBase defaultInstance, ByteBlock data, ExtensionTable extensions) {
        return (MessageBase) defaultInstance.invokeMethod(4);
    }

    public final Object createBuilder() {
        return invokeMethod(5);
    }

    public final Object newBuilderForType() {
        return invokeMethod(5);
    }
    // mediation: added
    public <R> R toBytes(Object... a) {
        return null;
    }
    // mediation: end
}
