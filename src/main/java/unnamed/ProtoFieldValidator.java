/*
 * ObjectEncoder singleton whose class setup hands nested specs built around the Protobuf
 * annotation type to MiscUtils.copyAndDiscard and keeps nothing.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ProtoFieldValidator implements ObjectEncoder {
    public static final ProtoFieldValidator INSTANCE = new ProtoFieldValidator();

    static {
        Class<Protobuf> sourceClass = Protobuf.class;
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToFactoryMap(sourceClass, new ArgSpec(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Both branches throw: throw null raises NullPointerException for a null value, and a
        // non-null value raises ClassCastException.
        if (value == null) {
            ObjectEncoderContext writer = (ObjectEncoderContext)context;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
