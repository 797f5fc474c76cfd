/*
 * Protocol buffer message type with an int bitField0, an int count, a boolean flag and two nested
 * message fields. Its default instance is created and registered once when the class loads, and
 * dynamicMethod serves the base class's numbered requests.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoSettingsMessage2 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoSettingsMessage2 DEFAULT_INSTANCE;
    private int bitField0;
    private int count;
    private boolean enabled;
    private BodyMessage config;
    private ExtraField extra;

    static {
        ProtoSettingsMessage2 protoSettingsMessage2 = new ProtoSettingsMessage2();
        DEFAULT_INSTANCE = protoSettingsMessage2;
        GeneratedMessageBase.registerDefaultInstance(ProtoSettingsMessage2.class, protoSettingsMessage2);
    }

    @Override // unnamed.GeneratedMessageBase
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        // Request numbers are shifted down by one: 1 yields byte 1, 3 the field-info table, 4 a
        // fresh message, 5 a CommonMessageBuilder over the default instance and 6 the default
        // instance; 2 and anything else yield null.
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index != 2) {
            if (index == 3) {
                return new ProtoSettingsMessage2();
            }
            if (index == 4) {
                return new CommonMessageBuilder(DEFAULT_INSTANCE);
            }
            if (index != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        Object[] objArr = {"", "", MessageEnumVerifiers.DEFAULT_VALUE, "", "", ""};
        ProtoSettingsMessage2 protoSettingsMessage2 = DEFAULT_INSTANCE;
        return new FieldInfo(protoSettingsMessage2, "", objArr);
    }
}
