package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class LogRecordEncoder implements Accumulator {
    public static final LogRecordEncoder INSTANCE = new LogRecordEncoder();

    static {
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)));
    }

    public LogRecordEncoder() {
    }

    @Override
    public final void accept(Object obj, Object valueWriter) {
        if (obj == null) {
            ObjectEncoderContext writer = (ObjectEncoderContext) valueWriter;
            throw null;
        }
        throw new ClassCastException();
    }
}
