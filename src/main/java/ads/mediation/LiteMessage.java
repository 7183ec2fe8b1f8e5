/*
 * Message type with a single default instance, built in the static initializer and registered with
 * the base class under its own class. Both static getters return that instance, and new builders
 * are created through it. The dispatch method answers numbered requests from the base class with
 * the matching object.
 */
package ads.mediation;

public final class LiteMessage extends LiteMessageBase {
    private static final LiteMessage defaultInstance;
    private int flags_;

    static {
        LiteMessage instance = new LiteMessage();
        defaultInstance = instance;
        LiteMessageBase.registerDefault(LiteMessage.class, instance);
    }

    public static LiteMessageBuilder getNewBuilder() {
        return (LiteMessageBuilder) defaultInstance.newBuilder();
    }

    public static LiteMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static LiteMessage getSharedInstance() {
        return defaultInstance;
    }

    public static void setDefaultFlags(LiteMessage liteMessage) {
        liteMessage.flags_ = 16;
    }

    public final int getFlags() {
        return this.flags_;
    }

    @Override
    public final Object dispatch(LiteMessageBase message, int method) {
        // Maps method to a result: 1 gives byte 1, 3 the message info, 4 a new message, 5 a new
        // builder, 6 the default instance, and 2 or any other value gives null; for example,
        // method 4 becomes index 3.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return defaultInstance;
                    }
                    return new LiteMessageBuilder();
                }
                return new LiteMessage();
            }
            return new MessageInfo(defaultInstance, "", new Object[]{""});
        }
        return (byte) 1;
    }
}
