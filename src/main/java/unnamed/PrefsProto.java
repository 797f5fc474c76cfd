/*
 * Protobuf-lite message holding a SchemaInfo, a ListInfo and a repeated field, with NestedType in
 * its schema table. The static block creates and registers the default instance, which
 * dynamicMethod returns on request.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PrefsProto extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final PrefsProto DEFAULT_INSTANCE;
    private int bitField;
    private SchemaInfo schemaInfo;
    private ListInfo listField;
    private ProtobufList mapField;

    static {
        PrefsProto instance = new PrefsProto();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageBase.registerDefaultInstance(PrefsProto.class, instance);
    }

    /**
     * Only the repeated field needs a start value; it starts as the shared empty list, and the
     * message fields stay null.
     */
    public PrefsProto() {
        this.mapField = MutableArrayList.EMPTY;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase other) {
        // Operation 1 returns byte 1, 3 the schema FieldInfo, 4 a new message, 5 a
        // GeneratedLiteBuilder and 6 the default instance; 2 and any other number return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", NestedType.class, "", ""};
                PrefsProto defaultInstance = DEFAULT_INSTANCE;
                return new FieldInfo(defaultInstance, "", objArr);
            case 3:
                return new PrefsProto();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
