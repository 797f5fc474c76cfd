package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class TypeTokenRegistry implements Accumulator {
    public static final TypeTokenRegistry INSTANCE = new TypeTokenRegistry();

    static {
        Class<FieldAnnotation> first = FieldAnnotation.class;
        Class<FieldAnnotation> second = FieldAnnotation.class;
        Class<FieldAnnotation> third = FieldAnnotation.class;
        Class<FieldAnnotation> fourth = FieldAnnotation.class;
        Class<FieldAnnotation> fifth = FieldAnnotation.class;
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(FieldAnnotation.class,
                MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(fifth,
                MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(fourth, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(third, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(second, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(first, new ArgSpec(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void accept(Object value, Object context) {
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
