/*
 * Singleton ObjectEncoder whose static initializer builds argument specs keyed by the Protobuf
 * annotation class. Every encode call ends in an exception.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class SingletonConsumer implements ObjectEncoder {
    public static final SingletonConsumer INSTANCE = new SingletonConsumer();

    static {
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object target, Object writer) {
        // A null target hits throw null, which throws NullPointerException; the writer cast before
        // it has no effect.
        if (target == null) {
            ObjectEncoderContext valueWriter2 = (ObjectEncoderContext) writer;
            throw null;
        }
        // Every non-null target throws ClassCastException.
        throw new ClassCastException();
    }
}
