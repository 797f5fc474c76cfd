/*
 * Protobuf-lite message that holds a repeated list of SingleStringMessage entries. dynamicMethod
 * answers the runtime's requests for this type by numeric selector. The static block registers a
 * shared default instance, which the builder and field info also use.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EntryListMessage2 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final EntryListMessage2 DEFAULT_INSTANCE = new EntryListMessage2();
    /**
     * Starts as the shared empty list, so a fresh message has no entries.
     */
    private ProtobufList entries = MutableArrayList.EMPTY;

    static {
        // Runs in the static initializer, so the runtime can find the default instance by class
        // before any other instance is made.
        GeneratedMessageBase.registerDefaultInstance(EntryListMessage2.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int n, GeneratedMessageBase generatedMessageLite) {
        // The selector is shifted down by one. So 1 gives byte 1, 2 gives null, 3 the field info,
        // 4 a new message, 5 a builder and 6 the default instance. Any other selector gives null.
        switch (n - 1) {
            case 1: {
                return null;
            }
            case 0: {
                return (byte)1;
            }
            case 3: {
                return new EntryListMessage2();
            }
            case 4: {
                return new ProtoBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 2: {
                // Pairs the field's name entry with the element class of the repeated field.
                Object[] objectArray = new Object[]{"", SingleStringMessage.class};
                return new FieldInfo(DEFAULT_INSTANCE, "", objectArray);
            }
        }
        return null;
    }
}
