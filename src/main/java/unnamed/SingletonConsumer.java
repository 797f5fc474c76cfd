package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class SingletonConsumer implements Accumulator {
    public static final SingletonConsumer INSTANCE = new SingletonConsumer();

    static {
        Class<DefaultedOption> cls = DefaultedOption.class;
        Class<DefaultedOption> cls2 = DefaultedOption.class;
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(DefaultedOption.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(cls2, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(cls, new ArgSpec(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object target, Object writer) {
        if (target == null) {
            ObjectEncoderContext valueWriter2 = (ObjectEncoderContext) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
