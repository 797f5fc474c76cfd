/*
 * Protobuf-lite message holding one repeated field of ListElementMessage items, starting from the
 * shared empty list. dynamicMethod answers the lite runtime's numbered requests for initialization
 * status, schema info, a new instance, a builder and the default instance. The static block
 * creates and registers that default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal.ProtobufList;

public final class ElementListMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {

    private static final ElementListMessage DEFAULT_INSTANCE;
    private ProtobufList items;

    public ElementListMessage() {
        this.items = MutableArrayList.EMPTY;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        // Subtracting one maps method 1 to index 0; method 2 (index 1) and anything above 6 fall
        // through to null.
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
                return new ElementListMessage();
            }
            // Schema info pairs an encoded field description with the element class of the
            // repeated field.
            Object[] objArr = {"", ListElementMessage.class};
            ElementListMessage defaultInstance = DEFAULT_INSTANCE;
            return new FieldInfo(defaultInstance, "", objArr);
        }
        // A constant 1 reports the message as always initialized, since it has no required fields
        // to check.
        return (byte) 1;
    }

    static {
        // The default instance must exist before registration, because the builder and schema
        // branches above hand it out.
        ElementListMessage instance = new ElementListMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageBase.registerDefaultInstance(ElementListMessage.class, instance);
    }
}
