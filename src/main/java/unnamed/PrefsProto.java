package unnamed;

public final class PrefsProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final PrefsProto DEFAULT_INSTANCE;
    private int bitField;
    private SchemaInfo schemaInfo;
    private ListInfo listField;
    private PagedList mapField;

    static {
        PrefsProto instance = new PrefsProto();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.k(PrefsProto.class, instance);
    }

    public PrefsProto() {
        this.mapField = MutableArrayList.EMPTY;
    }

    @Override
    public final Object o(int i, GeneratedMessageLite other) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", NestedType.class, "", ""};
                PrefsProto defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objArr);
            case 3:
                return new PrefsProto();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
