/*
 * Firebase object encoder exposed as one shared instance. Its class initializer builds a nested
 * chain of Protobuf-keyed argument specs, and encode ends every call with an exception.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.Protobuf;

public final class TypeBindingRecordEncoder implements ObjectEncoder {
    public static final TypeBindingRecordEncoder INSTANCE = new TypeBindingRecordEncoder();

    static {
        // Every typeLevel local refers to the same Protobuf annotation class.
        Class<Protobuf> typeLevel2 = Protobuf.class;
        Class<Protobuf> typeLevel3 = Protobuf.class;
        Class<Protobuf> typeLevel4 = Protobuf.class;
        Class<Protobuf> typeLevel5 = Protobuf.class;
        Class<Protobuf> typeLevel6 = Protobuf.class;
        Class<Protobuf> typeLevel7 = Protobuf.class;
        Class<Protobuf> typeLevel8 = Protobuf.class;
        Class<Protobuf> typeLevel9 = Protobuf.class;
        Class<Protobuf> typeLevel10 = Protobuf.class;
        Class<Protobuf> typeLevel11 = Protobuf.class;
        // Built inside out: the innermost map pairs typeLevel2 with ArgSpec(1), and each enclosing
        // level wraps the previous map in an ArgSpec numbered 2 through 11. The outermost map is
        // keyed by Protobuf.class before copyAndDiscard receives it.
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(Protobuf.class,
                MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(typeLevel11,
                MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(typeLevel10,
                MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(typeLevel9,
                MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(typeLevel8,
                MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(typeLevel7,
                MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(typeLevel6,
                MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(typeLevel5,
                MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(typeLevel4,
                MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(typeLevel3,
                MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(typeLevel2, new ArgSpec(1)), 2)), 3)), 4)), 5)), 6)), 7)),
                8)), 9)), 10)), 11)));
    }

    @Override
    public final void encode(Object target, Object argument) {
        // A null target throws NullPointerException through throw null, and any other target
        // throws ClassCastException, so no path returns normally.
        if (target == null) {
            ObjectEncoderContext box = (ObjectEncoderContext) argument;
            throw null;
        }
        throw new ClassCastException();
    }
}
