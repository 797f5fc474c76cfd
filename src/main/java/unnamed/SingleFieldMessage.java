/*
 * Protocol buffer lite message holding one repeated field; dynamicMethod serves its generic
 * operations by method number, and its default instance is registered when the class loads.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import com.google.protobuf.MessageLiteOrBuilder;

public final class SingleFieldMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {

    private static final SingleFieldMessage DEFAULT_INSTANCE;
    private ProtobufList items_;

    public SingleFieldMessage() {
        super();
        // A new message starts with the shared empty list instead of null.
        items_ = MutableArrayList.EMPTY;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase other) {
        switch (methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // The schema info lists EnumItem.class among its entries.
                return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", EnumItem.class});
            }
            case 3: {
                return new SingleFieldMessage();
            }
            case 4: {
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
        // Method number 2 and any number not matched above give null.
        return null;
    }

    static {
        // Runs at class initialization, so the default is created and registered before anything
        // can request it.
        SingleFieldMessage singleFieldMessage = (DEFAULT_INSTANCE = new SingleFieldMessage());
        GeneratedMessageBase.registerDefaultInstance(SingleFieldMessage.class, singleFieldMessage);
    }
}
