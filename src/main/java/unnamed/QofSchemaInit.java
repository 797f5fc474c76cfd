/*
 * ObjectEncoder singleton whose static initializer assembles a nested chain of Protobuf-keyed
 * argument specs and hands it to MiscUtils.copyAndDiscard.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class QofSchemaInit implements ObjectEncoder {
    public static final QofSchemaInit INSTANCE = new QofSchemaInit();

    static {
        // Built from the inside out: ArgSpec(1) sits innermost, and each newArgSpec wraps the
        // previous map with 2, 3 and 4, with 5 outermost.
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object value, Object writer) {
        if (value == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
