package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class NestedCastErrorThrower implements Accumulator {
    public static final NestedCastErrorThrower INSTANCE = new NestedCastErrorThrower();
    @Override
    public final void accept(Object value, Object encoderContext) {
        if (value == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
            // always fails with a NullPointerException
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<DefaultedOption> typeRef = DefaultedOption.class;
        Class<DefaultedOption> typeRef2 = DefaultedOption.class;
        Class<DefaultedOption> typeRef3 = DefaultedOption.class;
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(DefaultedOption.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(typeRef3, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(typeRef2, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(typeRef, new ArgSpec(1)), 2)), 3)), 4)));
    }
}
