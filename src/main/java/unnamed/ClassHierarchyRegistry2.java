package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ClassHierarchyRegistry2 implements ObjectEncoder {
    public static final ClassHierarchyRegistry2 INSTANCE = new ClassHierarchyRegistry2();

    static {
        // Nests seven class-to-holder maps, innermost ArgSpec(1), with 2 to 7 attached outward.
        // The result goes to copyAndDiscard and is not kept.
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    // every call ends in an exception
    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            // A non-null context that is not an ObjectEncoderContext throws ClassCastException here, before the
            // NullPointerException.
            ObjectEncoderContext writer = (ObjectEncoderContext) context;
            throw null;
        }
        // A non-null value always reaches this line.
        throw new ClassCastException();
    }
}
