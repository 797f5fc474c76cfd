/*
 * ObjectEncoder singleton whose encode never returns normally, plus a static initializer that
 * builds a nested Protobuf annotation description and hands it off.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class QofTypeRegistration implements ObjectEncoder {
    public static final QofTypeRegistration INSTANCE = new QofTypeRegistration();

    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(Object in, Object out) {
        // A null input reaches throw null, which raises NullPointerException; any non-null input
        // raises ClassCastException.
        if (in == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) out;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Nests seven class-to-ArgSpec maps keyed by Protobuf.class, numbered 1 at the innermost
        // through 7 at the outermost, then passes the result to MiscUtils.copyAndDiscard once when
        // the class loads.
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }
}
