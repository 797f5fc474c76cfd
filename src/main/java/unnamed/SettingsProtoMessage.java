/*
 * Protobuf-lite message class with one repeated field, which starts as an empty list.
 * dynamicMethod answers the runtime's numbered requests by subtracting one and switching on the
 * result. The static block creates the shared default instance and registers it with
 * GeneratedMessageBase.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal.ProtobufList;

public final class SettingsProtoMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final SettingsProtoMessage DEFAULT_INSTANCE;
    private ProtobufList fieldList;

    public SettingsProtoMessage() {
        this.fieldList = MutableArrayList.EMPTY;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase message) {
        // Request 1 returns byte 1, 3 the field-info table, 4 a new instance, 5 a builder and 6
        // the default; request 2 falls into the absent case 1 and yields null, like any unknown
        // number.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[]{"", ProtoFieldInfo.VERIFIER};
                SettingsProtoMessage defaultInstance = DEFAULT_INSTANCE;
                return new FieldInfo(defaultInstance, "", objArr);
            case 3:
                return new SettingsProtoMessage();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // DEFAULT_INSTANCE must be set before registration, because dynamicMethod reads it for the
        // table, builder and default requests.
        SettingsProtoMessage instance = new SettingsProtoMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageBase.registerDefaultInstance(SettingsProtoMessage.class, instance);
    }
}
