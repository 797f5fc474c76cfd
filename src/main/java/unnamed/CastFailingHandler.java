package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class CastFailingHandler implements Accumulator {
    public static final CastFailingHandler INSTANCE;

    static {
        Class<DefaultedOption> type = DefaultedOption.class;
        Class<DefaultedOption> type2 = DefaultedOption.class;
        INSTANCE = new CastFailingHandler();
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(DefaultedOption.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(type2, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(type, new ArgSpec(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object key, Object value) {
        if (key == null) {
            ObjectEncoderContext valueWriter2 = (ObjectEncoderContext) value;
            throw null;
        }
        throw new ClassCastException();
    }
}
