package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class StaticTypeBinder implements ObjectEncoder {
    public static final StaticTypeBinder INSTANCE = new StaticTypeBinder();

    static {
        // All three locals hold Protobuf. The chain nests them under indexes 2, 3 and 4 above a
        // root of 1, then binds Protobuf once more at the outer level.
        Class<Protobuf> first = Protobuf.class;
        Class<Protobuf> second = Protobuf.class;
        Class<Protobuf> third = Protobuf.class;
        // Builds the binding chain for Protobuf and registers it.
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(third, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(second, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(first, new ArgSpec(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object target) {
        // Always fails; only the cast of the target is checked first.
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
