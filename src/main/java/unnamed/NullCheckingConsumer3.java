/*
 * Singleton Firebase ObjectEncoder. When the class loads, its static initializer builds a map from
 * the Protobuf annotation class to an ArgSpec and hands it to MiscUtils.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class NullCheckingConsumer3 implements ObjectEncoder {
    public static final NullCheckingConsumer3 INSTANCE = new NullCheckingConsumer3();

    static {
        // Runs after INSTANCE is assigned, because static initializers execute in textual order.
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)));
    }

    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(Object value, Object context) {
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
