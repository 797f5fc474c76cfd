/*
 * Firebase ObjectEncoder singleton whose static block nests four levels of Protobuf-keyed argument
 * maps and passes the result to MiscUtils.copyAndDiscard without keeping it.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class SimpleSchemaRegistrar implements ObjectEncoder {
    public static final SimpleSchemaRegistrar INSTANCE = new SimpleSchemaRegistrar();

    static {
        // The innermost map is ArgSpec(1); each enclosing map wraps the previous one in an arg
        // spec numbered one higher, up to 4.
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class,
                MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class,
                        MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class,
                                MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(Protobuf.class, new ArgSpec(1)), 2)
                        ), 3)
                ), 4)));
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
