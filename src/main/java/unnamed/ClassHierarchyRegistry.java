/*
 * Registers itself as a Firebase ObjectEncoder singleton, and loading the class builds a nested
 * chain of argument-spec maps keyed on the Protobuf annotation class. The encode method never
 * returns normally for any input.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ClassHierarchyRegistry implements ObjectEncoder {
    public static final ClassHierarchyRegistry INSTANCE;

    @Override
    public final void encode(Object value, Object context) {
        // A null value leaves through the throw null statement, and any non-null value leaves
        // through the ClassCastException below.
        if (value == null) {
            ObjectEncoderContext writer = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // INSTANCE is assigned first, so it already exists while the chain below is being built.
        INSTANCE = new ClassHierarchyRegistry();

        Class<Protobuf> source = Protobuf.class;
        // The chain is built from the inside out: ArgSpec(1) is wrapped in a map keyed on
        // Protobuf.class, then each layer is wrapped by newArgSpec with tags 2 up to 9 and by
        // another map. That makes nine maps, and the outermost one is handed to copyAndDiscard.
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(source,
                MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(source,
                MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(source,
                MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(source,
                MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(source,
                MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(source,
                MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(source,
                MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(source,
                MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(source, new ArgSpec(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)));
    }

}
