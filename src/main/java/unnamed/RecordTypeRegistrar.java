/*
 * Singleton ObjectEncoder whose static initializer builds five nested class-to-ArgSpec maps keyed
 * on Protobuf.class, with ArgSpec figures 1, 2, 4, 5 and 6 from the innermost out, and passes the
 * result to MiscUtils.copyAndDiscard. encode never completes normally.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class RecordTypeRegistrar implements ObjectEncoder {
    public static final RecordTypeRegistrar INSTANCE = new RecordTypeRegistrar();

    static {
        Class<Protobuf> cls = Protobuf.class;
        Class<Protobuf> cls2 = Protobuf.class;
        Class<Protobuf> cls3 = Protobuf.class;
        Class<Protobuf> cls4 = Protobuf.class;
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(cls4, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(cls3, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(cls2, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(cls, new ArgSpec(1)), 2)), 4)), 5)), 6)));
    }

    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(Object value, Object context) {
        // no non-null value can be written here
        if (value == null) {
            // The context is cast first, so a context that is not an ObjectEncoderContext fails
            // with ClassCastException before throw null raises NullPointerException.
            ObjectEncoderContext writer = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
