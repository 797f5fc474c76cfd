/*
 * Singleton ObjectEncoder. Its static initializer builds a map from the Protobuf annotation class
 * to ArgSpec(1) and passes that map to MiscUtils.copyAndDiscard once, at class load.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class LogRecordEncoder implements ObjectEncoder {
    public static final LogRecordEncoder INSTANCE = new LogRecordEncoder();

    static {
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)));
    }

    public LogRecordEncoder() {
    }

    @Override
    public final void encode(Object obj, Object context) {
        if (obj == null) {
            ObjectEncoderContext writer = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
