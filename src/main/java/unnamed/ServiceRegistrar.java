/*
 * Object encoder singleton whose static initializer builds three nested class-to-argument-spec
 * maps, each keyed by the Protobuf annotation class, with specs 1, 2 and 3 from innermost to
 * outermost, and hands the result to a copy-and-discard helper.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class ServiceRegistrar implements ObjectEncoder {

    public static final ServiceRegistrar INSTANCE;

    static {
        Class<Protobuf> class_ = Protobuf.class;
        ArgSpec argHolder = new ArgSpec(1);

        ServiceRegistrar instance = new ServiceRegistrar();
        INSTANCE = instance;
        MiscUtils.copyAndDiscard(
                MiscUtils.newClassToArgSpecMap(
                        class_,
                        MiscUtils.newArgSpec(
                                MiscUtils.newClassToArgSpecMap(
                                        class_,
                                        MiscUtils.newArgSpec(
                                                MiscUtils.newClassToArgSpecMap(
                                                        class_,
                                                        argHolder),
                                                2)),
                        3)));
    }

    @Override
    public final void encode(Object key, Object value) {
        // No call returns normally: a null key reaches throw null, which raises
        // NullPointerException, and any other key raises ClassCastException.
        if (key == null) {
            ObjectEncoderContext arr = (ObjectEncoderContext) value;
            throw null;
        }
        throw new ClassCastException();
    }
}
