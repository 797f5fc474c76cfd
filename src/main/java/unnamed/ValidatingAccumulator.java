package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ValidatingAccumulator implements Accumulator {
    public static final ValidatingAccumulator INSTANCE = new ValidatingAccumulator();

    static {
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(DefaultedOption.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(DefaultedOption.class, new ArgSpec(1)), 2)));
    }

    @Override // unnamed.Accumulator
    public final void accept(Object value, Object output) {
        if (value == null) {
            ObjectEncoderContext writer = (ObjectEncoderContext) output;
            throw null;
        }
        throw new ClassCastException();
    }
}
