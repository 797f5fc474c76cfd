/*
 * ObjectEncoder singleton whose encode writes nothing: a null value raises NullPointerException
 * and any other value raises ClassCastException. Its static block builds six nested Protobuf
 * class-to-ArgSpec maps and passes the result to MiscUtils.copyAndDiscard.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ExtendedSchemaValidator
implements ObjectEncoder {
    public static final ExtendedSchemaValidator INSTANCE = new ExtendedSchemaValidator();

    static {
        // The innermost ArgSpec is numbered 1, and each wrapping level takes the next number, up
        // to 6.
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public void encode(Object value, Object context) {
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw new NullPointerException();
        }
        // Every non-null value ends here, so no call to encode returns normally.
        throw new ClassCastException();
    }
}
