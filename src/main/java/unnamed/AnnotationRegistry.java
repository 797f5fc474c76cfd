/*
 * Acts as a Firebase ObjectEncoder whose encode never writes anything, because every call ends in
 * an exception. Its static initializer runs once, when the class is first initialized. It builds a
 * nested structure through MiscUtils that pairs Protobuf.class with numbered argument specs, then
 * hands the result to copyAndDiscard. Callers use the single shared INSTANCE, and the encoder
 * keeps no state of its own.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class AnnotationRegistry implements ObjectEncoder {
    /**
     * Static initializers run in source order, so this instance exists before the static block
     * below runs.
     */
    public static final AnnotationRegistry INSTANCE = new AnnotationRegistry();

    /**
     * A null value takes the first branch, which casts the context to ObjectEncoderContext before
     * throwing. A context of another type therefore fails with ClassCastException; otherwise throw
     * null raises NullPointerException. Any non-null value goes straight to a ClassCastException.
     */
    @Override
    public final void encode(Object value, Object context) {
        // 总是抛出异常
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // The nesting is built inside out. The innermost call pairs Protobuf.class with new
        // ArgSpec(1), and each enclosing newArgSpec wraps the previous map with the next number, 2
        // through 8. Another newClassToFactoryMap then wraps each of those, giving eight maps in
        // all.
        MiscUtils.copyAndDiscard(
                MiscUtils.newClassToFactoryMap(Protobuf.class,
                        MiscUtils.newArgSpec(
                                MiscUtils.newClassToFactoryMap(Protobuf.class,
                                        MiscUtils.newArgSpec(
                                                MiscUtils.newClassToFactoryMap(Protobuf.class,
                                                        MiscUtils.newArgSpec(
                                                                MiscUtils.newClassToFactoryMap(Protobuf.class,
                                                                        MiscUtils.newArgSpec(
                                                                                MiscUtils.newClassToFactoryMap(Protobuf.class,
                                                                                        MiscUtils.newArgSpec(
                                                                                                MiscUtils.newClassToFactoryMap(Protobuf.class,
                                                                                                        MiscUtils.newArgSpec(
                                                                                                                MiscUtils.newClassToFactoryMap(Protobuf.class,
                                                                                                                        MiscUtils.newArgSpec(
                                                                                                                                MiscUtils.newClassToFactoryMap(Protobuf.class,
                                                                                                                                        new ArgSpec(1)
                                                                                                                                ),
                                                                                                                                2)
                                                                                                                ),
                                                                                                                3)
                                                                                                ),
                                                                                                4)
                                                                                ),
                                                                                5)
                                                                ),
                                                                6)
                                                ),
                                                7)
                                ),
                                8)
                )
        );
    }
}
