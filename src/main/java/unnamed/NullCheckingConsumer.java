package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class NullCheckingConsumer implements Accumulator {
    public static final NullCheckingConsumer INSTANCE = new NullCheckingConsumer();

    static {
        // This runs once, when the class is first initialized, and registers the writer for
        // DefaultedOption.
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(DefaultedOption.class, new ArgSpec(1)));
    }

    /**
     * accept always throws: NullPointerException when obj is null, ClassCastException otherwise.
     */
    @Override // unnamed.Accumulator
    public final void accept(Object value, Object context) {
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
