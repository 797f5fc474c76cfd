/*
 * Lite protobuf message holding a repeated field, which starts as the shared empty list. Its
 * single instance hook answers by request number: a byte 1, field info pairing the field with
 * ListItemMessage, a fresh instance, a builder seeded with the default instance, or that default
 * instance itself.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ListMessage3 extends GeneratedMessageBase implements MessageLiteOrBuilder {

    private static final ListMessage3 DEFAULT_INSTANCE = new ListMessage3();
    private ProtobufList values = MutableArrayList.EMPTY;

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase message) {
        // Switches on method - 1, so each case label is one less than the request number received;
        // unlisted numbers yield null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", ListItemMessage.class};
                return new FieldInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ListMessage3();
            case 4:
                return new CommonLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                // getDefaultInstance()
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // Runs after DEFAULT_INSTANCE because static initializers run in textual order, so a fully
        // built instance is registered.
        GeneratedMessageBase.registerDefaultInstance(ListMessage3.class, DEFAULT_INSTANCE);
    }
}
