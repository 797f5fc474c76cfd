/*
 * Provides a Firebase ObjectEncoder singleton whose encode method never writes output. A null
 * value throws NullPointerException through throw null, and any other value throws
 * ClassCastException. When the class loads, the static block builds seven nested Protobuf
 * class-to-factory maps with argument specs numbered 1 to 7. It passes the outermost map to
 * MiscUtils.copyAndDiscard and keeps no reference to the result.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class ProtoTypeRecordEncoder implements ObjectEncoder {
    public static final ProtoTypeRecordEncoder INSTANCE = new ProtoTypeRecordEncoder();

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            // The context cast runs before the throw, so for a null value a context that is not an
            // ObjectEncoderContext surfaces as ClassCastException instead.
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }

        // Every non-null value ends here, so no input is ever encoded.
        throw new ClassCastException();
    }

    static {
        // The nesting runs from the inside out: the innermost map pairs Protobuf with ArgSpec(1),
        // and each outer level wraps the previous map in newArgSpec with the next number, up to 7
        // under the outermost map.
        MiscUtils.copyAndDiscard(
            MiscUtils.newClassToFactoryMap(
                Protobuf.class,
                MiscUtils.newArgSpec(
                    MiscUtils.newClassToFactoryMap(
                        Protobuf.class,
                        MiscUtils.newArgSpec(
                            MiscUtils.newClassToFactoryMap(
                                Protobuf.class,
                                MiscUtils.newArgSpec(
                                    MiscUtils.newClassToFactoryMap(
                                        Protobuf.class,
                                        MiscUtils.newArgSpec(
                                            MiscUtils.newClassToFactoryMap(
                                                Protobuf.class,
                                                MiscUtils.newArgSpec(
                                                    MiscUtils.newClassToFactoryMap(
                                                        Protobuf.class,
                                                        MiscUtils.newArgSpec(
                                                            MiscUtils.newClassToFactoryMap(Protobuf.class, new ArgSpec(1)),
                                                            2
                                                        )
                                                    ),
                                                    3
                                                )
                                            ),
                                            4
                                        )
                                    ),
                                    5
                                )
                            ),
                            6
                        )
                    ),
                    7
                )
            )
        );
    }
}
