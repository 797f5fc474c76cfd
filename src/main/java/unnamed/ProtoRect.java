/*
 * Protobuf-lite message holding four float edges and a bit field, with every framework operation
 * routed through dynamicMethod by number.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoRect extends GeneratedMessageBase implements MessageLiteOrBuilder
{
    private float bottom_;
    private int bitField0_;
    private float left_;
    
    private static final ProtoRect defaultInstance;
    
    private float right_;
    private float top_;
    
    static {
        defaultInstance = new ProtoRect();
        // Registered when the class loads, so the base class can find the default instance by
        // class.
        GeneratedMessageBase.registerDefaultInstance(ProtoRect.class, ProtoRect.defaultInstance);
    }
    
    @Override
    public final Object dynamicMethod(final int n, final GeneratedMessageBase generatedMessageBase) {
        // Numbering starts at 1: n = 6 gives the default instance, 5 a builder, 4 a new message
        // and 3 the field metadata; any unlisted n returns null.
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return ProtoRect.defaultInstance;
            }
            case 4: {
                return new GeneratedLiteBuilder(ProtoRect.defaultInstance);
            }
            case 3: {
                return new ProtoRect();
            }
            case 2: {
                return new FieldInfo(ProtoRect.defaultInstance, "", new Object[] { "", "", "", "", "" });
            }
            case 0: {
                // For n = 1, the byte 1 is returned regardless of the message's state.
                return (byte)1;
            }
        }
    }
}
