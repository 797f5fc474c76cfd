/*
 * A protobuf-lite style message with many scalar, string, sub-message and repeated fields, and one
 * default instance registered with the runtime at class load. All twelve repeated fields start as
 * one shared list object, so writers such as addEntry swap in a mutable copy before appending.
 * dynamicMethod is the single entry the base class calls to get the initialized flag, the field
 * schema, new instances, builders and the default instance. newBuilder starts from that default
 * instance.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

public final class ConfigMessage11 extends CopyOnWriteHolder {
    private static final ConfigMessage11 DEFAULT_INSTANCE;
    private PageOptions pageOptions_;
    private PageMetadata pageMetadata_;
    private RecordInfo recordInfo_;
    private SessionInfo session_;
    private boolean active_;
    private int count_;
    private int limit_;
    private DisplayConfig displayConfig_;
    private boolean visible_;
    private boolean locked_;
    private AppearanceConfig appearanceConfig_;
    private boolean dirty_;
    private LimitConfig lowerLimit_;
    private LimitConfig upperLimit_;
    private StorageConfig storageConfig_;
    private AlertConfig alertConfig_;
    private BackgroundConfig backgroundConfig_;
    private OverlayConfig overlayConfig_;
    private RetryConfig retryConfig_;
    private KeyConfig keyConfig_;
    private OutputConfig outputConfig_;
    private EventConfig eventConfig_;
    private NetworkConfig networkConfig_;
    private int priority_;
    private boolean ready_;
    private int timeout_;
    private boolean verbose_;
    private QueueConfig queueConfig_;
    private boolean archived_;
    private int bitField;
    private int kind_;
    private CacheConfig cacheConfig_;
    private KeepAliveMessage keepAliveConfig_;
    private NoticeConfig noticeConfig_;
    private AccessConfig accessConfig_;
    private CompressionConfig compressionConfig_;
    private EmbedConfig embedConfig_;
    private InputConfig inputConfig_;
    private NavigationConfig navigationConfig_;
    private LayoutConfig layoutConfig_;
    private AudioConfig audioConfig_;
    private boolean enabled_;
    private HandlerConfig zzz;
    /**
     * Tri-state memo: 2 means not yet computed, and the default branch of dynamicMethod overwrites
     * it with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    private ProtobufList entries_;
    /**
     * The chained assignment makes entries_ and every list field after it, down to components_,
     * refer to the same MutableArrayList.EMPTY object, so none of them may be appended to in
     * place.
     */
    private ProtobufList items_ = entries_ = MutableArrayList.EMPTY;
    private ProtobufList rules_ = items_;
    private ProtobufList tags_ = rules_;
    private ProtobufList params_ = tags_;
    private ProtobufList metrics_ = params_;
    private ProtobufList messages_ = metrics_;
    private ProtobufList values_ = messages_;
    private ProtobufList events_ = values_;
    private ProtobufList jobs_ = events_;
    private ProtobufList policies_ = jobs_;
    private ProtobufList components_ = policies_;
    /**
     * String fields start empty, while mode_ and level_ start at 1 rather than the int default of
     * 0.
     */
    private String name_ = "";
    private int mode_ = 1;
    private String title_ = "";
    private String description_ = "";
    private String label_ = "";
    private int level_ = 1;
    private String tag_ = "";

    static {
        // This one object is both DEFAULT_INSTANCE and the registered default, and newBuilder and
        // dynamicMethod cases 4 and 5 all start from or return it.
        ConfigMessage11 emptyCopy = new ConfigMessage11();
        DEFAULT_INSTANCE = emptyCopy;
        GeneratedMessageBase.registerDefaultInstance(ConfigMessage11.class, emptyCopy);
    }

    // Copies the shared list on first write, then appends.
    public static void addEntry(ConfigMessage11 message, ConfigEntry entry) {
        ProtobufList entries = message.entries_;
        // When the current list cannot be modified, as with the shared initial list, it is
        // replaced by a mutable copy first, so the append never touches the object other fields
        // and the default instance still hold.
        if (!entries.isModifiable()) {
            message.entries_ = GeneratedMessageBase.mutableCopy(entries);
        }
        message.entries_.add(entry);
    }

    public static void markEnabled(ConfigMessage11 message) {
        // Bit 0x400 in bitField records that enabled_ was set, alongside the value itself.
        message.bitField |= 0x400;
        message.enabled_ = true;
    }

    /**
     * The builder comes from the shared default instance and is cast, so a different builder type
     * from createBuilder would throw ClassCastException.
     */
    public static GeneratedLiteBuilder newBuilder() {
        return (GeneratedLiteBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    // Dispatch by method index: 0 = initialized flag, 2 = message info, 3 = new instance, 4 = builder, 5 = default instance.
    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase message) {
        // Subtracting 1 maps the runtime's method number onto the case labels, e.g. method 4
        // reaches case 3 and returns a fresh message, and method 6 reaches case 5 and returns
        // DEFAULT_INSTANCE.
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 2:
                // A new FieldInfo is built on every call. The object array lists, in order, the
                // entries the runtime reads to build the schema, including element classes of
                // repeated message fields and enum verifiers, so adding, removing or reordering
                // fields means changing this array in step.
                return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ConfigEntry.class, "", MetricEntry.class, "", "", MessageEntry.class, "", ParamEntry.class,
                        "", "", "zzz", "", "", "", "", "", TagEntry.class, "", "", "", "",
                        "", "", "", JobEntry.class, "", "", "", "", PolicyEntry.class, "", "", "", "",
                        "", "", "", "", "", ConfigEntry.class, "", "", "", ModeType.verifier, "", "", "",
                        "", ConfigMessage11EnumVerifiers.primaryVerifier, "", "", "", "", "", "", "", "", "", "", MediaEntry.class,
                        "", ConfigMessage11EnumVerifiers.secondaryVerifier, "", "", "", "", "", "", ComponentEntry.class, "", "", ""});
            case 3:
                return new ConfigMessage11();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Method 2 and any unlisted number land here: the flag becomes 1 when a message is
                // passed and 0 for null, and the call returns null.
                this.memoizedIsInitialized = message == null ? (byte) 0 : 1;
                return null;
        }
    }
}
