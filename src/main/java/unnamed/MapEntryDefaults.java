/*
 * Holds one shared map entry template whose keys are strings and whose values default to
 * EntryValueMessage's default instance, with an empty default key.
 */
package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat.FieldType;

/**
 * 映射条目默认
 */
public abstract class MapEntryDefaults {

    public static final MapEntryLite DEFAULT_ENTRY;

    static {
        FieldType keyType = FieldType.STRING;
        FieldType valueType = FieldType.MESSAGE;
        EntryValueMessage defaultValue = EntryValueMessage.getDefaultInstance();
        // 创建MapEntry对象
        DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(keyType, "", valueType, defaultValue);
    }
}
