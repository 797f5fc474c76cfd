package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class PasswordIconEncoder implements Accumulator {

    public static final PasswordIconEncoder INSTANCE = new PasswordIconEncoder();

    static {
        Class<Protobuf> cls = Protobuf.class;
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(cls, MiscUtils.newArgSpec(
            MiscUtils.newClassToArgSpecMap(cls, MiscUtils.newArgSpec(
                MiscUtils.newClassToArgSpecMap(cls, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(cls, new ArgSpec(1)), 2)), 3)), 4)));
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
