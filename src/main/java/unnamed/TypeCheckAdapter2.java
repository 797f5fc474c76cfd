/*
 * Firebase ObjectEncoder singleton whose encode never returns normally: a null value throws
 * NullPointerException through throw null, and any other value throws ClassCastException. The
 * class initializer builds a nested map from Protobuf.class to ArgSpec values and passes it to
 * MiscUtils.copyAndDiscard.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class TypeCheckAdapter2 implements ObjectEncoder {
    public static final TypeCheckAdapter2 INSTANCE;
    
    static {
        INSTANCE = new TypeCheckAdapter2();
        final Class<Protobuf> firstType = Protobuf.class;
        final Class<Protobuf> secondType = Protobuf.class;
        final Class<Protobuf> thirdType = Protobuf.class;
        // The nesting is built from the inside out: the innermost map holds ArgSpec(1), and each
        // outer level wraps the previous map under the next number, up to 4 at the outermost
        // level.
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(thirdType, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(secondType, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(firstType, new ArgSpec(1)), 2)), 3)), 4)));
    }
    
    public TypeCheckAdapter2() {
        super();
    }
    
    @Override
    public final void encode(final Object value, final Object contextArg) {
        if (value == null) {
            final ObjectEncoderContext writer = (ObjectEncoderContext) contextArg;
            throw null;
        }
        throw new ClassCastException();
    }
}
