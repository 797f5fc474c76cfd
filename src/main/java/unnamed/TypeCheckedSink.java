package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class TypeCheckedSink implements Accumulator {
    public static final TypeCheckedSink INSTANCE = new TypeCheckedSink();

    static {
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(DefaultedOption.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(DefaultedOption.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(DefaultedOption.class, new ArgSpec(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object value, Object target) {
        if (value == null) {
            ObjectEncoderContext writer = (ObjectEncoderContext) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
