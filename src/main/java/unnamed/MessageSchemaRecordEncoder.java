/*
 * Singleton ObjectEncoder whose class initializer assembles a three-level nested map keyed by
 * Protobuf.class, holding ArgSpec values 1, 2 and 3. The map is handed to MiscUtils.copyAndDiscard
 * and the result is not kept.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class MessageSchemaRecordEncoder implements ObjectEncoder {
    public static final MessageSchemaRecordEncoder INSTANCE = new MessageSchemaRecordEncoder();

    static {
        Class<Protobuf> cls = Protobuf.class;
        Class<Protobuf> cls2 = Protobuf.class;
        // The innermost map wraps ArgSpec(1); each outer level adds the next number through
        // newArgSpec.
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(cls2, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(cls, new ArgSpec(1)), 2)), 3)));
    }

    @Override 
    public final void encode(Object value, Object context) {
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
