/*
 * Message type with three byte fields, all starting as ByteData.EMPTY. Its default instance is
 * registered with MessageBase when the class loads.
 */
package ads.mediation;

public final class ProtoMessage extends MessageBase {

    private static final ProtoMessage DEFAULT_INSTANCE;
    private int bitField;
    private ByteData first;
    private ByteData second;
    private ByteData third;

    static {
        ProtoMessage protoMessage = new ProtoMessage();
        DEFAULT_INSTANCE = protoMessage;
        MessageBase.registerDefaultInstance(ProtoMessage.class, protoMessage);
    }

    public ProtoMessage() {
        ByteData byteData = ByteData.EMPTY;
        first = byteData;
        second = byteData;
        third = byteData;
    }

    @Override
    public final Object dynamicMethod(MessageBase message, int i) {
        // Dispatches on i minus one: i=1 returns byte 1, i=3 the layout built on DEFAULT_INSTANCE,
        // i=4 a new message, i=5 a new builder and i=6 the default instance. i=2 and any other
        // value return null.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(16, 0);
                }
                return new ProtoMessage();
            }
            ProtoMessage instance = DEFAULT_INSTANCE;
            return new MessageLayout(instance, "", new Object[]{"", "", "", ""});
        }
        return (byte) 1;
    }

    public static ProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
