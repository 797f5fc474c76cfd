/*
 * Singleton ObjectEncoder built the same way as its eight-level sibling, but with a five-level
 * chain of Protobuf-keyed ArgSpec maps. encode throws ClassCastException for any non-null value,
 * and NullPointerException through throw null otherwise.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class FunctionDescriptorHolderV2 implements ObjectEncoder
{
    public static final FunctionDescriptorHolderV2 INSTANCE;
    
    static {
        INSTANCE = new FunctionDescriptorHolderV2();
        // The innermost map holds ArgSpec(1), and each wrapping level adds the next number up to
        // 5.
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)), 2)), 3)), 4)), 5)));
    }
    
    @Override
    public final void encode(final Object value, final Object context) {
        if (value != null) {
            throw new ClassCastException();
        }
        final ObjectEncoderContext writer = (ObjectEncoderContext)context;
        throw null;
    }
}
