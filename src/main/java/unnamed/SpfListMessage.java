/*
 * Protocol buffer lite message with a bit field and one repeated field. dynamicMethod answers
 * generic operations by method number, and the default instance is registered when the class
 * loads.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import com.google.protobuf.MessageLiteOrBuilder;

public final class SpfListMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {

    private static final SpfListMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private ProtobufList items_;

    public SpfListMessage() {
        super();
        // The list starts as the shared empty list, so it is never null on a fresh message.
        items_ = MutableArrayList.EMPTY;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase other) {
        // After the shift, numbers 1, 3, 4, 5 and 6 give a byte 1, schema info listing
        // SpfItem.class, a new message, a builder and the default instance.
        switch (methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", SpfItem.class, ""});
            }
            case 3: {
                return new SpfListMessage();
            }
            case 4: {
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
        // Number 2 and any number outside 1 to 6 give null.
        return null;
    }

    static {
        SpfListMessage spfListMessage = (DEFAULT_INSTANCE = new SpfListMessage());
        GeneratedMessageBase.registerDefaultInstance(SpfListMessage.class, spfListMessage);
    }
}
