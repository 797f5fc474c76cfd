package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ValidationRecordEncoder implements Accumulator {
    public static final ValidationRecordEncoder INSTANCE = new ValidationRecordEncoder();

    static {
        MiscUtils
            .copyAndDiscard(MiscUtils.newClassToFactoryMap(Protobuf.class, MiscUtils.newArgSpec(
                MiscUtils.newClassToFactoryMap(Protobuf.class, MiscUtils
                    .newArgSpec(MiscUtils.newClassToFactoryMap(Protobuf.class, new ArgSpec(1)), 2)),
                3)));
    }

    @Override
    public void accept(Object ctx, Object o) {
        // accept never returns normally. A null ctx throws NullPointerException, and anything else
        // throws ClassCastException.
        if (ctx == null) {
            ObjectEncoderContext out = (ObjectEncoderContext) o;
            throw null;
        }
        throw new ClassCastException();
    }
}
