/*
 * Singleton ObjectEncoder. Its static initializer builds a Protobuf-keyed argument-spec map
 * through MiscUtils and passes it to copyAndDiscard when the class loads.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class TypeRegistry implements ObjectEncoder {
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    static {
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class,
                MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)), 2)));
    }

    @Override
    public final void encode(Object typeToken, Object box) {
        // encode never returns normally: a null typeToken raises NullPointerException, and any
        // other value raises ClassCastException.
        if (typeToken == null) {
            // The box cast runs before the throw, so a box of the wrong type throws
            // ClassCastException instead of NullPointerException.
            ObjectEncoderContext argBox = (ObjectEncoderContext) box;
            throw null;
        }
        throw new ClassCastException();
    }
}
