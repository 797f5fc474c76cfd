/*
 * Protobuf-lite message with one repeated field of SettingsMessage5 entries, starting from the
 * shared empty list. dynamicMethod answers the lite runtime's numbered requests for initialization
 * status, schema, a new instance, a builder and the default instance, which the static block
 * creates and registers.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import com.google.protobuf.MessageLiteOrBuilder;

public final class EntryListMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {

    private static final EntryListMessage DEFAULT_INSTANCE;
    private ProtobufList entries;

    public EntryListMessage() {
        this.entries = MutableArrayList.EMPTY;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase obj) {
        // After subtracting one, only indexes 0, 2, 3, 4 and 5 return a value; every other method
        // number returns null.
        int methodIndex = method - 1;
        if (methodIndex != 0) {
            if (methodIndex != 2) {
                if (methodIndex != 3) {
                    if (methodIndex != 4) {
                        if (methodIndex != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
                }
                return new EntryListMessage();
            }
            // The schema array names the repeated field's element class for the runtime.
            Object[] objArr = {"", SettingsMessage5.class};
            EntryListMessage defaultInstance = DEFAULT_INSTANCE;
            return new FieldInfo(defaultInstance, "", objArr);
        }
        return (byte) 1;
    }

    static {
        // Registration links the class to its default instance before any parsing or building uses
        // it.
        EntryListMessage instance = new EntryListMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageBase.registerDefaultInstance(EntryListMessage.class, instance);
    }
}
