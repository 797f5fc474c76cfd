/*
 * Protobuf lite message with one repeated field, items, which starts as the shared
 * MutableArrayList.EMPTY list. The static block creates the default instance and registers it, and
 * dynamicMethod answers the runtime's numbered requests.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessage14 extends GeneratedMessageBase implements MessageLiteOrBuilder
{
    private static final ProtoMessage14 DEFAULT_INSTANCE;
    private ProtobufList items;

    public ProtoMessage14() {
        this.items = MutableArrayList.EMPTY;
    }
    
    static {
        GeneratedMessageBase.registerDefaultInstance(ProtoMessage14.class, DEFAULT_INSTANCE = new ProtoMessage14());
    }
    
    @Override
    public final Object dynamicMethod(final int n, final GeneratedMessageBase generatedMessageBase) {
        // Codes are shifted down by one: code 1 returns byte 1, 3 field info referring to
        // ProtoMessage9, 4 a new message, 5 a builder and 6 the default instance; 2 and any other
        // code return null.
        switch (n - 1) {
            default: {
                return null;
            }
            case 0: {
                return (byte)1;
            }
            case 5: {
                return ProtoMessage14.DEFAULT_INSTANCE;
            }
            case 2: {
                return new FieldInfo(ProtoMessage14.DEFAULT_INSTANCE, "", new Object[] { "", ProtoMessage9.class });
            }
            case 3: {
                return new ProtoMessage14();
            }
            case 4: {
                return new GeneratedLiteBuilder(ProtoMessage14.DEFAULT_INSTANCE);
            }
        }
    }
}
