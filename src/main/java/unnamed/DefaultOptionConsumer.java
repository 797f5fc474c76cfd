/*
 * Provides one shared ObjectEncoder instance. Its static initializer builds a nested chain of
 * Protobuf-keyed argument specs and passes it to MiscUtils.copyAndDiscard, and its encode method
 * ends every call in an exception.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class DefaultOptionConsumer implements ObjectEncoder {
    public static final DefaultOptionConsumer INSTANCE = new DefaultOptionConsumer();

    static {
        // Builds the nested option chain with indices 2 to 7
        Class<Protobuf> optionType1 = Protobuf.class;
        Class<Protobuf> optionType2 = Protobuf.class;
        Class<Protobuf> optionType3 = Protobuf.class;
        Class<Protobuf> optionType4 = Protobuf.class;
        Class<Protobuf> optionType5 = Protobuf.class;
        Class<Protobuf> optionType6 = Protobuf.class;
        // Nesting runs from the inside out: ArgSpec(1) is keyed by optionType1, wrapped as spec 2
        // under optionType2, and so on until spec 7 sits under the outermost Protobuf.class map.
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class,
                MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(optionType6,
                MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(optionType5,
                MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(optionType4,
                MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(optionType3,
                MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(optionType2,
                MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(optionType1, new ArgSpec(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // For a null value, context is cast first and then throw null raises NullPointerException;
        // every non-null value raises ClassCastException.
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
