/*
 * Exposes one shared ObjectEncoder through the static INSTANCE field.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class TypeTokenRegistry implements ObjectEncoder {
    public static final TypeTokenRegistry INSTANCE = new TypeTokenRegistry();

    static {
        // During class loading, six newClassToArgSpecMap calls for FieldAnnotation are nested,
        // with argument specs numbered 1 at the innermost up to 6 at the outermost, and the result
        // goes to MiscUtils.copyAndDiscard.
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(FieldAnnotation.class,
                MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(FieldAnnotation.class,
                MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(FieldAnnotation.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(FieldAnnotation.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(FieldAnnotation.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(FieldAnnotation.class, new ArgSpec(1)), 2)), 3)), 4)), 5)), 6)));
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
