/*
 * ObjectEncoder singleton whose encode writes nothing: a null value raises NullPointerException
 * and any other value raises ClassCastException. Its static block builds five nested Protobuf
 * class-to-ArgSpec maps and hands them to MiscUtils.copyAndDiscard.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class SchemaValidator
implements ObjectEncoder {
    public static final SchemaValidator INSTANCE = new SchemaValidator();

    static {
        // All four locals refer to Protobuf.class, so every nesting level uses the same annotation
        // type.
        Class<Protobuf> clazz = Protobuf.class;
        Class<Protobuf> clazz2 = Protobuf.class;
        Class<Protobuf> clazz3 = Protobuf.class;
        Class<Protobuf> clazz4 = Protobuf.class;
        // The innermost ArgSpec is numbered 1, and each wrapping level takes the next number, up
        // to 5.
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(clazz4, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(clazz3, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(clazz2, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(clazz, new ArgSpec(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public void encode(Object value, Object context) {
        if (value == null) {
            ObjectEncoderContext writer = (ObjectEncoderContext) context;
            throw new NullPointerException();
        }
        throw new ClassCastException();
    }
}
