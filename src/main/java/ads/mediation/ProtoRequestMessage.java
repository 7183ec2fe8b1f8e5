/*
 * Message type on MessageBase with an int field zzd, a RequestHeader zze and a body zzf. The
 * shared default instance is registered when the class loads and is the prototype for parsing and
 * builders. The static setters change a given message's fields in place. Unlike the body, the
 * header has no default value, so hasHeader tells a missing header apart from one equal to the
 * default.
 */
package ads.mediation;

public final class ProtoRequestMessage extends MessageBase {
    /**
     * Declared above the static block so it already exists when registerDefault runs.
     */
    private static final ProtoRequestMessage DEFAULT_INSTANCE = new ProtoRequestMessage();
    private int zzd;
    private RequestHeader zze;
    /**
     * Starts as ByteBlock.EMPTY, so getBody never returns null unless a setter stores null.
     */
    private ByteBlock zzf = ByteBlock.EMPTY;

    static {
        MessageBase.registerDefault(ProtoRequestMessage.class, DEFAULT_INSTANCE);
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
                Object[] fields = new Object[]{"", "", ""};
                ProtoRequestMessage defaultInstance = DEFAULT_INSTANCE;
                return new MessageSchemaInfo(defaultInstance, "", fields);
            case 3:
                return new ProtoRequestMessage();
            case 4:
                return new ProtoRequestMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static void setHeader(ProtoRequestMessage message, RequestHeader header) {
        message.zze = header;
    }

    public static void clearFlags(ProtoRequestMessage message) {
        message.zzd = 0;
    }

    public static void setBody(ProtoRequestMessage message, LiteralByteBlock body) {
        message.zzf = body;
    }

    public static ProtoRequestMessageBuilder newBuilder() {
        return (ProtoRequestMessageBuilder)DEFAULT_INSTANCE.newBuilderForType();
    }

    public static ProtoRequestMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses with the default instance as prototype, using the given extension table.
     */
    public static ProtoRequestMessage parseFrom(ByteBlock data, ExtensionTable extensions) {
        return (ProtoRequestMessage) MessageBase.parse(DEFAULT_INSTANCE, data, extensions);
    }

    public final boolean hasHeader() {
        return this.zze != null;
    }

    /**
     * Falls back to RequestHeader.getDefaultInstance() when no header is set, so callers can read
     * fields without a null check but cannot see from this method alone whether a header was set.
     */
    public final RequestHeader getHeader() {
        RequestHeader header = this.zze;
        if (header == null) {
            header = RequestHeader.getDefaultInstance();
        }

        return header;
    }

    public final int getFlags() {
        return this.zzd;
    }

    public final ByteBlock getBody() {
        return this.zzf;
    }
}
