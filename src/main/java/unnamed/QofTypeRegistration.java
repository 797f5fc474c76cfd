package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class QofTypeRegistration implements Accumulator {
    public static final QofTypeRegistration INSTANCE = new QofTypeRegistration();

    @Override // unnamed.Accumulator
    public final void accept(Object in, Object out) {
        if (in == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) out;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<Protobuf> cls = Protobuf.class;
        Class<Protobuf> cls2 = Protobuf.class;
        Class<Protobuf> cls3 = Protobuf.class;
        Class<Protobuf> cls4 = Protobuf.class;
        Class<Protobuf> cls5 = Protobuf.class;
        Class<Protobuf> cls6 = Protobuf.class;
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(cls6, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(cls5, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(cls4, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(cls3, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(cls2, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(cls, new ArgSpec(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }
}
