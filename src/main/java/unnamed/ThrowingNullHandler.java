package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ThrowingNullHandler implements Accumulator {
    public static final ThrowingNullHandler INSTANCE = new ThrowingNullHandler();

    static {
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(DefaultedOption.class, new ArgSpec(1)));
    }

    @Override // unnamed.Accumulator
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext sink = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
