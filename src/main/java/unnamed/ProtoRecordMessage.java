/*
 * Protobuf lite message with an int flags field and three message-typed fields, which answers
 * runtime requests through dynamicMethod.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoRecordMessage extends GeneratedMessageBase implements MessageLiteOrBuilder {
    private static final ProtoRecordMessage DEFAULT_INSTANCE;
    private int flags;
    private BodyMessage footer;
    private RecordBody body;
    private RecordHeader header;

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase arg) {
        // Example: methodToInvoke 4 reaches case 3 and returns an empty ProtoRecordMessage. 6
        // returns DEFAULT_INSTANCE and 5 a GeneratedLiteBuilder over it. 2, or any code outside 1
        // to 6, returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] values = new Object[]{"", "", "", ""};
                return new FieldInfo(DEFAULT_INSTANCE, "", values);
            case 3:
                return new ProtoRecordMessage();
            case 4:
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        ProtoRecordMessage msg = new ProtoRecordMessage();
        DEFAULT_INSTANCE = msg;
        GeneratedMessageBase.registerDefaultInstance(ProtoRecordMessage.class, msg);
    }
}
