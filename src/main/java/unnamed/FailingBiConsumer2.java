/*
 * Provides one shared ObjectEncoder instance. When the class loads, its setup builds a map nested
 * three levels deep, each level keyed by the Protobuf annotation class.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * encode never returns normally: a null event throws NullPointerException, and any other event
 * throws ClassCastException.
 */
public final class FailingBiConsumer2 implements ObjectEncoder {
    @Override
    public final void encode(final Object event, final Object writer) {
        // The writer is cast before the throw, so a null event paired with a writer that is not an
        // ObjectEncoderContext fails with ClassCastException instead.
        if (event == null) {
            final ObjectEncoderContext valueWriter = (ObjectEncoderContext) writer;
            throw null;
        }
        throw new ClassCastException();
    }

    public static final FailingBiConsumer2 INSTANCE = new FailingBiConsumer2();

    static {
        final Class<Protobuf> propertyClass = Protobuf.class;
        final Class<Protobuf> propertyClass2 = Protobuf.class;
        // ArgSpec(1) sits at the deepest level. Each enclosing newArgSpec call wraps the map below
        // it, first with 2 and then with 3.
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class,
                MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(propertyClass2,
                        MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(propertyClass, new ArgSpec(1)), 2)), 3)));
    }
}
