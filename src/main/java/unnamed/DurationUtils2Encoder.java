/*
 * Singleton Firebase ObjectEncoder whose encode call throws in every case: NullPointerException
 * for a null value and ClassCastException otherwise. Its static block builds nested
 * class-to-factory maps keyed by the Protobuf class.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class DurationUtils2Encoder implements ObjectEncoder {

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }

    public static final DurationUtils2Encoder INSTANCE = new DurationUtils2Encoder();

    static {
        Class<Protobuf> primitiveClass1 = Protobuf.class;
        Class<Protobuf> primitiveClass2 = Protobuf.class;
        // The innermost map is built first with ArgSpec(1). Each outer level wraps the previous
        // map in an arg spec numbered 2, then 3, and the result goes to copyAndDiscard.
        MiscUtils.copyAndDiscard(MiscUtils.newClassToFactoryMap(primitiveClass1, MiscUtils.newArgSpec(MiscUtils.newClassToFactoryMap(primitiveClass2, MiscUtils.newArgSpec(MiscUtils.newClassToFactoryMap(Protobuf.class, new ArgSpec(1)), 2)), 3)));
    }

}
