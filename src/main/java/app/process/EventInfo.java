/*
 * Event message holding an event name, a timestamp and presence bits, with a default instance
 * registered at class load. dynamicMethod serves the base class's numbered requests by returning
 * message metadata, a new EventInfo, an EventInfoBuilder or the default instance.
 */
package app.process;

public final class EventInfo extends LiteMessage
{
    private static final EventInfo DEFAULT_INSTANCE;
    private int bitField;
    private String eventName;
    private long timestamp;

    private EventInfo()
    {
        // eventName starts as an empty string rather than null.
        eventName = "";
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke)
    {
        switch (methodToInvoke - 1)
        {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects =
                    { "", "", "" };
                return new MessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new EventInfo();
            case 4:
                return new EventInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static EventInfo getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    static
    {
        LiteMessage.registerDefaultInstance(EventInfo.class, DEFAULT_INSTANCE = new EventInfo());
    }
}
