package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class ObjectsUtilEncoder implements Accumulator {
    public static final ObjectsUtilEncoder INSTANCE = new ObjectsUtilEncoder();

    static {
        Class<Protobuf> type1 = Protobuf.class;
        Class<Protobuf> type2 = Protobuf.class;
        Class<Protobuf> type3 = Protobuf.class;
        Class<Protobuf> type4 = Protobuf.class;
        Class<Protobuf> type5 = Protobuf.class;
        Class<Protobuf> type6 = Protobuf.class;
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class,
                MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(type6,
                MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(type5,
                MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(type4, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(type3, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(type2, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(type1, new ArgSpec(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override // unnamed.Accumulator
    public final void accept(Object value, Object context) {
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
