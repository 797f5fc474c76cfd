package unnamed;

/**
 * 映射条目默认
 */
public abstract class MapEntryDefaults {

    public static final MapEntrySpec DEFAULT_ENTRY;

    static {
        FieldWireType keyType = FieldWireType.STRING;
        FieldWireType valueType = FieldWireType.MESSAGE;
        EntryValueMessage defaultValue = EntryValueMessage.x();
        // 创建MapEntry对象
        DEFAULT_ENTRY = new MapEntrySpec(keyType, "", valueType, defaultValue);
    }
}
