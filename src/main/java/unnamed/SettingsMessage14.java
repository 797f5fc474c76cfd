/*
 * Lite message with three sub-message fields, a bit field and a repeated items list. The static
 * block registers DEFAULT_INSTANCE, and the runtime asks dynamicMethod for schema info, new
 * instances, builders or the shared default.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsMessage14 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final SettingsMessage14 DEFAULT_INSTANCE = new SettingsMessage14();
    private int bitField;
    private ProtoMessage15 header;
    private BodyMessage body;
    private ProtoMessageC2 config;
    private ProtobufList items;

    static {
        GeneratedMessageBase.registerDefaultInstance(SettingsMessage14.class, DEFAULT_INSTANCE);
    }

    public SettingsMessage14() {
        super();
        // items starts as the shared empty list, never null.
        this.items = MutableArrayList.EMPTY;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase argument) {
        // Method 1 returns byte 1, and method 3 returns FieldInfo whose objects end with
        // ItemType.class. Method 4 gives a fresh message, method 5 gives a PlainMessageBuilder
        // over the default and method 6 gives the default. Method 2 and any other number return
        // null.
        switch(method - 1) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = {"", "", "", "", "", ItemType.class};
                return new FieldInfo(SettingsMessage14.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new SettingsMessage14();
            }
            case 4: {
                return new PlainMessageBuilder(SettingsMessage14.DEFAULT_INSTANCE);
            }
            case 5: {
                return SettingsMessage14.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
}
