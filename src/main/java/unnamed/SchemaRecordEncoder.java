package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class SchemaRecordEncoder implements ObjectEncoder {
    public static final SchemaRecordEncoder INSTANCE = new SchemaRecordEncoder();

    static {
        MiscUtils.copyAndDiscard(MiscUtils.newClassToFactoryMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToFactoryMap(Protobuf.class, new ArgSpec(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Nothing can be written here: a null value fails and any other value has the wrong type.
        if (value == null) {
            ObjectEncoderContext writer = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
