package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorConsumer implements Accumulator {
    public static final ErrorConsumer INSTANCE = new ErrorConsumer();

    static {
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(DefaultedOption.class, new ArgSpec(1)));
    }

    /**
     * Never returns normally. A null first argument throws NullPointerException and any other
     * value throws ClassCastException.
     */
    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext valueWriter2 = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
