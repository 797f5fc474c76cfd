package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class CastChecker implements Accumulator {
    public static final CastChecker INSTANCE = new CastChecker();

    static {
        Class<DefaultedOption> type = DefaultedOption.class;
        Class<DefaultedOption> type2 = DefaultedOption.class;
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(DefaultedOption.class, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(type2, MiscUtils.newArgSpec(MiscUtils.newClassToArgSpecMap(type, new ArgSpec(1)), 2)), 3)));
    }

    @Override // unnamed.Accumulator
    public final void accept(Object type, Object value) {
        if (type == null) {
            ObjectEncoderContext valueWriter2 = (ObjectEncoderContext) value;
            throw null;
        }
        throw new ClassCastException();
    }
}
