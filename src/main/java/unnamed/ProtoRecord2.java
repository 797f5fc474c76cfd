/*
 * Protobuf lite message with id, sequence, header, enabled and payload fields, answering runtime
 * requests through dynamicMethod with the same code mapping as ProtoMessage6.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoRecord2 extends GeneratedMessageBase implements MessageLiteOrBuilder {
    /**
     * Shared default; a new ProtoRecord2 starts with zero ints, null message fields and false.
     */
    private static final ProtoRecord2 DEFAULT_INSTANCE = new ProtoRecord2();
    private int id;
    private int sequence;
    private BodyMessage header;
    private boolean enabled;
    private ProtoIntFloat payload;

    static {
        GeneratedMessageBase.registerDefaultInstance(ProtoRecord2.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
                }
                return new ProtoRecord2();
            }
            // The field info for code 3 includes MessageEnumVerifiers.VALUE alongside the field
            // entries.
            Object[] objArr = {"", "", MessageEnumVerifiers.VALUE, "", "", ""};
            ProtoRecord2 protoRecord2 = DEFAULT_INSTANCE;
            return new FieldInfo(protoRecord2, "", objArr);
        }
        return (byte) 1;
    }
}
