/*
 * ObjectEncoder singleton. Its static block builds three nested class-to-holder maps keyed by
 * Protobuf, with ArgSpec values 1, 2 and 3, and hands the result to MiscUtils.copyAndDiscard.
 * encode never returns normally: a non-null value raises ClassCastException, and a null value
 * raises NullPointerException once the writer passes its cast.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ReferenceSerializer implements ObjectEncoder {
    public static final ReferenceSerializer INSTANCE = new ReferenceSerializer();

    static {
        // Evaluated once at class load for its side effects
        MiscUtils.copyAndDiscard(MiscUtils.newClassToIntHolderMap(
                Protobuf.class, MiscUtils.newArgSpec(
                        MiscUtils.newClassToIntHolderMap(
                                Protobuf.class, MiscUtils.newArgSpec(
                                        MiscUtils.newClassToIntHolderMap(
                                            Protobuf.class, new ArgSpec(1)),
                                        2)
                        ),
                        3)));
    }

    @Override
    public final void encode(Object value, Object writer) {
        if (value == null) {
            // No input is supported: a null value fails after checking the writer type
            var context = (ObjectEncoderContext) writer;
            // Throwing null raises a NullPointerException.
            throw null;
        }
        throw new ClassCastException();
    }
}
