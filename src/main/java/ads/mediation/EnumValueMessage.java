/*
 * A generated message with a single count field and a registered static default instance. Its
 * dynamicMethod returns a constant initialized state, message info using EnumVerifier, new
 * instances, a builder and the default.
 */
package ads.mediation;

public final class EnumValueMessage extends GeneratedMessage {
    private static final EnumValueMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private int count_;

    static {
        EnumValueMessage enumValueMessage = new EnumValueMessage();
        DEFAULT_INSTANCE = enumValueMessage;
        GeneratedMessage.registerDefaultInstance(EnumValueMessage.class, enumValueMessage);
    }

    // Dispatches on the method ordinal: initialization state, message info, new instance, builder, default instance.
    @Override
    public final Object dynamicMethod(GeneratedMessage generatedMessage, int i) {
        // Returns a constant 1 with no memoized state. Ordinals other than 1, 3, 4, 5 and 6 fall
        // through to null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumVerifier.INSTANCE});
        }
        if (i2 == 3) {
            return new EnumValueMessage();
        }
        if (i2 != 4) {
            if (i2 != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        return new MessageBuilder(28, null);
    }

    public static EnumValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
