/*
 * Stores an application configuration message: scalar fields, a name, a repeated list of
 * ConfigItem and optional ConfigSettings, with presence kept as bits in bitField. One default
 * instance is created and registered at class load, then handed out by getDefaultInstance and, via
 * createBuilder, by newBuilder. The static setName and setItem write a given message's fields
 * directly, and the other methods only read.
 */
package app.process;

public final class AppConfig extends LiteMessage
{
    private static final AppConfig DEFAULT_INSTANCE;
    /**
     * Presence bits: bit 1 is tested by hasVersion, bit 2 is set by setName, bit 8 is tested by
     * hasSettings and bit 64 by hasTimeout.
     */
    private int bitField;
    private boolean debug;
    private boolean enabled;
    private boolean logging;
    private String name;
    private ProtoList items;
    private ConfigSettings settings;
    private boolean verbose;
    private int version;

    private AppConfig()
    {
        name = "";
        items = ProtoArrayList.EMPTY;
    }

    public static void setItem(AppConfig message, int index, ConfigItem item)
    {
        ProtoList function;
        function = message.items;
        // Copy-on-write: if the list's mutable flag is clear, a mutable copy replaces it in the
        // message before the element is overwritten.
        if (!((BaseProtoList) function).mutable)
        {
            function = LiteMessage.mutableCopy(function);
            message.items = function;
        }
        message.items.set(index, item);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke)
    {
        // Requests are numbered from 1, so subtracting 1 maps request 1 to case 0 and request 3 to
        // case 2; request 2 and any unlisted number reach default and yield null.
        switch (methodToInvoke - 1)
        {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects =
                        {"", "", "", "", ConfigItem.class, "", "", "", "", ""};
                return new MessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new AppConfig();
            case 4:
                return new AppConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static AppConfigBuilder newBuilder()
    {
        return (AppConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppConfig getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static void setName(AppConfig message, String name)
    {
        message.bitField |= 2;
        message.name = name;
    }

    static
    {
        LiteMessage.registerDefaultInstance(AppConfig.class, DEFAULT_INSTANCE = new AppConfig());
    }

    public final boolean hasTimeout()
    {
        return (bitField & 64) != 0;
    }

    public final int getItemsCount()
    {
        return items.size();
    }

    public final int getVersion()
    {
        return version;
    }

    public final ConfigItem getItem(int index)
    {
        return (ConfigItem) items.get(index);
    }

    public final ConfigSettings getSettings()
    {
        ConfigSettings flagStore = settings;
        // An unset settings field reads as the ConfigSettings default instance rather than null.
        if (flagStore == null)
        {
            flagStore = ConfigSettings.getDefaultInstance();
        }
        return flagStore;
    }

    public final String getName()
    {
        return name;
    }

    public final ProtoList getItemsList()
    {
        return items;
    }

    public final boolean getDebug()
    {
        return debug;
    }

    public final boolean getVerbose()
    {
        return verbose;
    }

    public final boolean getLogging()
    {
        return logging;
    }

    public final boolean hasSettings()
    {
        return (bitField & 8) != 0;
    }

    public final boolean hasVersion()
    {
        return (bitField & 1) != 0;
    }
}
