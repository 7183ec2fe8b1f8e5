/*
 * Message type on MessageBase holding an int field zzd and a body zze that starts empty. The
 * shared default instance is registered when the class loads and is used as the prototype by
 * parseFrom and newBuilder. clearFlags and setBody change a given message in place.
 */
package ads.mediation;

public final class ProtoResponseMessage extends MessageBase {
    /**
     * Declared above the static block so registerDefault receives a built instance.
     */
    private static final ProtoResponseMessage DEFAULT_INSTANCE = new ProtoResponseMessage();
    private int zzd;
    private ByteBlock zze = ByteBlock.EMPTY;

    static {
        MessageBase.registerDefault(ProtoResponseMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MessageBase message, int op) {
        // Same dispatch as the other messages: op 1 gives byte 1, op 3 schema info, op 4 a new
        // instance, op 5 a builder, op 6 the default; op 2 and other values give null.
        switch(op - 1) {
            case 0:
                return (byte)1;
            case 1:
            default:
                return null;
            case 2:
                Object[] fields = new Object[]{"", ""};
                ProtoResponseMessage defaultInstance = DEFAULT_INSTANCE;
                return new MessageSchemaInfo(defaultInstance, "", fields);
            case 3:
                return new ProtoResponseMessage();
            case 4:
                return new ProtoResponseMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static void clearFlags(ProtoResponseMessage message) {
        message.zzd = 0;
    }

    public static void setBody(ProtoResponseMessage message, LiteralByteBlock body) {
        message.zze = body;
    }

    public static ProtoResponseMessageBuilder newBuilder() {
        return (ProtoResponseMessageBuilder)DEFAULT_INSTANCE.newBuilderForType();
    }

    public static ProtoResponseMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses with the default instance as prototype, using the given extension table.
     */
    public static ProtoResponseMessage parseFrom(ByteBlock data, ExtensionTable extensions) {
        return (ProtoResponseMessage) MessageBase.parse(DEFAULT_INSTANCE, data, extensions);
    }

    public final int getFlags() {
        return this.zzd;
    }

    public final ByteBlock getBody() {
        return this.zze;
    }
}
