/*
 * Protocol buffer lite message with four fields; dynamicMethod serves its generic operations by
 * method number, and its shared default instance is registered when the class loads.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class NestedMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {

    private static final NestedMessage DEFAULT_INSTANCE;
    private ProtoRecord2 nested_;
    private DetailsProto details_;
    private int bitField0_;
    private int count_;

    public NestedMessage() {
        super();
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase other) {
        // After the shift by one, 1 returns the byte 1, 3 returns schema info, 4 builds a new
        // empty message, 5 a builder over the default, and 6 the default itself.
        switch (methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new FieldInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            }
            case 3: {
                return new NestedMessage();
            }
            case 4: {
                return new CommonMessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
        // Number 2 and any number not listed above give null.
        return null;
    }

    static {
        // Runs at class initialization, so the default exists and is registered before any caller
        // can ask for it.
        NestedMessage nestedMessage = (DEFAULT_INSTANCE = new NestedMessage());
        GeneratedMessageBase.registerDefaultInstance(NestedMessage.class, nestedMessage);
    }
}
