/*
 * A singleton Firebase ObjectEncoder whose static block, run once at class initialization, builds
 * three nested Protobuf-keyed specs through MiscUtils and passes them to copyAndDiscard. encode
 * completes only by throwing: NullPointerException for a null value, ClassCastException otherwise.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class SchemaRegistrar2 implements ObjectEncoder {
    public static final SchemaRegistrar2 INSTANCE = new SchemaRegistrar2();

    static {
        Class<Protobuf> clazz = Protobuf.class;
        Class<Protobuf> clazz2 = Protobuf.class;
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(clazz2, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(clazz, new ArgSpec(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object object, Object object2) {
        if (object == null) {
            ObjectEncoderContext valueWriter = (ObjectEncoderContext)object2;
            throw null;
        }
        throw new ClassCastException();
    }
}
