/*
 * Firebase ObjectEncoder singleton. Its class initializer builds a nested chain of Protobuf
 * argument specs through MiscUtils, and encode writes nothing to the context.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class TypeBinder implements ObjectEncoder {
    /**
     * One shared instance, since the class holds no per-instance state.
     */
    public static final TypeBinder INSTANCE = new TypeBinder();

    static {
        // Chains Protobuf through indices 1 to 6.
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class,
                MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class,
                MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class,
                MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class,
                MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class,
                MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object value, Object contextArg) {
        if (value == null) {
            ObjectEncoderContext writer = (ObjectEncoderContext) contextArg;
            // throw null raises a NullPointerException for a null value, and any other value
            // raises ClassCastException, so encode never returns normally.
            throw null;
        }
        throw new ClassCastException();
    }
}
