package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class DefaultedOptionTypeRegistry implements Accumulator {
    public static final DefaultedOptionTypeRegistry INSTANCE = new DefaultedOptionTypeRegistry();

    static {
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(DefaultedOption.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(DefaultedOption.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(DefaultedOption.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(DefaultedOption.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(DefaultedOption.class, new ArgSpec(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object object, Object accumulator) {
        if (object == null) {
            ObjectEncoderContext valueWriter2 = (ObjectEncoderContext) accumulator;
            throw null;
        }
        throw new ClassCastException();
    }
}
