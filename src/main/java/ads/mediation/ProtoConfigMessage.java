/*
 * Message type with an int field zzd and a byte field zze, built on MessageBase. One shared
 * default instance is registered with MessageBase when the class loads, and it serves as the
 * prototype for parsing and for new builders. The static setters change a given message's fields
 * in place; the getters read them.
 */
package ads.mediation;

public final class ProtoConfigMessage extends MessageBase {
    /**
     * Declared above the static block so it already exists when registerDefault runs, since static
     * initializers run in text order.
     */
    private static final ProtoConfigMessage DEFAULT_INSTANCE = new ProtoConfigMessage();
    private int zzd;
    /**
     * Starts as ByteBlock.EMPTY, so getPayload returns an empty block rather than null before a
     * payload is set.
     */
    private ByteBlock zze = ByteBlock.EMPTY;

    static {
        MessageBase.registerDefault(ProtoConfigMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MessageBase message, int op) {
        // Dispatches on op minus one: op 1 gives byte 1, op 3 the schema info, op 4 a new
        // instance, op 5 a new builder, op 6 the shared default; op 2 and any other value give
        // null.
        switch(op - 1) {
            case 0:
                return (byte)1;
            case 1:
            default:
                return null;
            case 2:
                Object[] fields = new Object[]{"", ""};
                ProtoConfigMessage defaultInstance = DEFAULT_INSTANCE;
                return new MessageSchemaInfo(defaultInstance, "", fields);
            case 3:
                return new ProtoConfigMessage();
            case 4:
                return new ProtoConfigMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static void clearFlags(ProtoConfigMessage message) {
        message.zzd = 0;
    }

    public static void setPayload(ProtoConfigMessage message, LiteralByteBlock payload) {
        message.zze = payload;
    }

    public static ProtoConfigMessageBuilder newBuilder() {
        return (ProtoConfigMessageBuilder)DEFAULT_INSTANCE.newBuilderForType();
    }

    public static ProtoConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses with the default instance as prototype, using the given extension table.
     */
    public static ProtoConfigMessage parseFrom(ByteBlock data, ExtensionTable extensions) {
        return (ProtoConfigMessage) MessageBase.parse(DEFAULT_INSTANCE, data, extensions);
    }

    public final int getFlags() {
        return this.zzd;
    }

    public final ByteBlock getPayload() {
        return this.zze;
    }
}
