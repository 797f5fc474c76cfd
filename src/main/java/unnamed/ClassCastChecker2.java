/*
 * Singleton ObjectEncoder whose class initializer builds a five-level nesting of Protobuf-keyed
 * argument specs and passes the result to MiscUtils.copyAndDiscard. The specs are numbered 1 at
 * the innermost level up to 5 at the outermost. Its encode method never returns normally.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ClassCastChecker2 implements ObjectEncoder {
    public static final ClassCastChecker2 INSTANCE = new ClassCastChecker2();

    static {
        Class<Protobuf> kclass = Protobuf.class;
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(
            kclass,
            MiscUtils.newArgSpec(
                MiscUtils.newClassToArgSpecMap(
                    kclass,
                    MiscUtils.newArgSpec(
                        MiscUtils.newClassToArgSpecMap(
                            kclass,
                            MiscUtils.newArgSpec(
                                MiscUtils.newClassToArgSpecMap(kclass, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(kclass, new ArgSpec(1)), 2)),
                                3
                            )
                        ),
                        4
                    )
                ),
                5
            )
        ));
    }

    @Override
    public final void encode(Object value, Object sink) {
        // A null value ends in the NullPointerException raised by throw null once the sink has
        // been cast. Any other value raises ClassCastException.
        if (value == null) {
            ObjectEncoderContext writer = (ObjectEncoderContext) sink;
            throw null;
        }
        throw new ClassCastException();
    }
}
