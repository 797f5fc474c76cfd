package unnamed;

public final class FileListProto extends LiteMessage implements LiteMessageOrBuilder {
    private static final FileListProto DEFAULT_INSTANCE;
    private int presenceBits;
    private int mode;
    private String path = "";
    private LiteList entries = LiteArrayList.EMPTY;

    static {
        FileListProto defaultInstance = new FileListProto();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(FileListProto.class, defaultInstance);
    }

    public static FileListProto parseFrom(byte[] data, LiteExtensionRegistry registry) throws LiteParseException {
        return (FileListProto) LiteMessage.parsePartialFrom(DEFAULT_INSTANCE, data, registry);
    }

    @Override
    public final Object dynamicMethod(int method, LiteMessage arg) {
        FileListProto defaultInstance;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                defaultInstance = DEFAULT_INSTANCE;
                return new FieldInfo(defaultInstance, "", new Object[]{"", "", "", "", EntryProto.class});
            case 3:
                return new FileListProto();
            case 4:
                return new FileListProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public final int getMode() {
        return this.mode;
    }

    public final String getPath() {
        return this.path;
    }

    public final LiteList getEntries() {
        return this.entries;
    }
}
