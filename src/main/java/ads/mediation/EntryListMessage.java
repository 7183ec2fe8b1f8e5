/*
 * A generated message that holds a header, a version and a repeated list of Entry values. A static
 * default instance is registered with GeneratedMessage at class load. addEntry grows the list
 * copy-on-write, and dynamicMethod answers the runtime's per-ordinal requests.
 */
package ads.mediation;

public final class EntryListMessage extends GeneratedMessage {
    private static final EntryListMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private EntryHeader header_;
    private int version_;
    private byte memoizedIsInitialized = 2;
    private ProtoList entries_ = ArrayProtoList.EMPTY;
    private ByteData unknownFields = ByteData.EMPTY;
    /**
     * Instance initializers run in declaration order, so this copies the ByteData.EMPTY already
     * stored in unknownFields.
     */
    private ByteData payload_ = unknownFields;

    static {
        EntryListMessage entryListMessage = new EntryListMessage();
        DEFAULT_INSTANCE = entryListMessage;
        GeneratedMessage.registerDefaultInstance(EntryListMessage.class, entryListMessage);
    }

    /**
     * When the current list reports isMutable false, it is replaced by a mutableCopy before the
     * add, so the entry never goes into a list flagged immutable. The cast requires entries_ to be
     * a BaseProtoList.
     */
    public static void addEntry(EntryListMessage entryListMessage, Entry entry) {
        ProtoList entries = entryListMessage.entries_;
        if (!((BaseProtoList) entries).isMutable) {
            entryListMessage.entries_ = GeneratedMessage.mutableCopy(entries);
        }
        entryListMessage.entries_.add(entry);
    }

    public static EntryListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EntryListBuilder newBuilder() {
        return (EntryListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    // Dispatches on the method ordinal: initialization state, message info, new instance, builder, default instance.
    @Override
    public final Object dynamicMethod(GeneratedMessage generatedMessage, int i) {
        int i2 = i - 1;
        if (i2 == 0) {
            return memoizedIsInitialized;
        }
        if (i2 == 2) {
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", Entry.class, "", "", ""});
        }
        if (i2 == 3) {
            return new EntryListMessage();
        }
        // Any ordinal not matched above lands here. For example, i = 2 gives i2 = 1, which stores
        // 1 in memoizedIsInitialized when generatedMessage is non-null and 0 when it is null, then
        // returns null.
        if (i2 != 4) {
            int i3 = 1;
            if (i2 != 5) {
                if (generatedMessage == null) {
                    i3 = 0;
                }
                memoizedIsInitialized = (byte) i3;
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        return new EntryListBuilder();
    }
}
