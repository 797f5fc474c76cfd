package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ClassHierarchyRegistry2 implements Accumulator {
    public static final ClassHierarchyRegistry2 INSTANCE = new ClassHierarchyRegistry2();

    static {
        Class<Protobuf> targetClass = Protobuf.class;
        Class<Protobuf> targetClass1 = Protobuf.class;
        Class<Protobuf> targetClass2 = Protobuf.class;
        Class<Protobuf> targetClass3 = Protobuf.class;
        Class<Protobuf> targetClass4 = Protobuf.class;
        Class<Protobuf> targetClass5 = Protobuf.class;
        // Nests seven class-to-holder maps, innermost IntHolder(1), with 2 to 7 attached outward.
        // The result goes to copyAndDiscard and is not kept.
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(targetClass, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(targetClass5, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(targetClass4, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(targetClass3, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(targetClass2, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(targetClass1, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(targetClass, new ArgSpec(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    // every call ends in an exception
    @Override
    public final void accept(Object p1, Object p2) {
        if (p1 == null) {
            // A non-null p2 that is not a ValueWriter2 throws ClassCastException here, before the
            // NullPointerException.
            ObjectEncoderContext writer = (ObjectEncoderContext) p2;
            throw null;
        }
        // A non-null p1 always reaches this line.
        throw new ClassCastException();
    }
}
