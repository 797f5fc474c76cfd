/*
 * A singleton Firebase ObjectEncoder whose encode never completes normally. Loading the class also
 * runs a static block that builds nested maps keyed by the Protobuf annotation class.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class OptionTypeRegistrar2 implements ObjectEncoder {

    public static final OptionTypeRegistrar2 INSTANCE = new OptionTypeRegistrar2();

    static {
        Class<Protobuf> innerType = Protobuf.class;
        Class<Protobuf> middleType = Protobuf.class;
        // Nests three maps keyed by Protobuf.class, with spec 1 innermost and then 2 and 3
        // outward. The result goes to copyAndDiscard and is not stored.
        MiscUtils.copyAndDiscard(
            MiscUtils.newClassToArgSpecMap(
                Protobuf.class,
                MiscUtils.newArgSpec(
                    MiscUtils.newClassToArgSpecMap(
                        middleType,
                        MiscUtils.newArgSpec(
                            MiscUtils.newClassToArgSpecMap(
                                innerType,
                                new ArgSpec(1)
                            ),
                            2
                        )
                    ),
                    3
                )
            )
        );
    }

    // Always throws: a null value fails after the cast, any other value is rejected.
    @Override
    public void encode(Object handler, Object writer) {
        if (handler == null) {
            // With a null handler, a writer that is not an ObjectEncoderContext fails here with
            // ClassCastException. Otherwise the throw null below raises NullPointerException.
            ObjectEncoderContext context = (ObjectEncoderContext) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
