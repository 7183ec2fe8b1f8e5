/*
 * Message type on MessageBase with an int zzd and a long zze that starts at -1. It registers its
 * default instance when the class loads, like the other messages, but its builder operation
 * returns a MultiModeBuilder made with arguments 6 and 0, not a dedicated builder class.
 */
package ads.mediation;

public final class ProtoTimestampMessage extends MessageBase {
    private static final ProtoTimestampMessage DEFAULT_INSTANCE = new ProtoTimestampMessage();
    private int zzd;
    /**
     * Starts at -1 rather than zero in every new instance, including the default.
     */
    private long zze = -1L;

    static {
        MessageBase.registerDefault(ProtoTimestampMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MessageBase message, int op) {
        switch(op - 1) {
            case 0:
                return (byte)1;
            case 1:
            default:
                return null;
            case 2:
                Object[] fields = new Object[]{"", ""};
                ProtoTimestampMessage defaultInstance = DEFAULT_INSTANCE;
                return new MessageSchemaInfo(defaultInstance, "", fields);
            case 3:
                return new ProtoTimestampMessage();
            case 4:
                return new MultiModeBuilder(6, 0);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static ProtoTimestampMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
