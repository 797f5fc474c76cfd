package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class TypeAdapterRegistry implements Accumulator {
    public static final TypeAdapterRegistry INSTANCE = new TypeAdapterRegistry();

    @Override
    public final void accept(Object key, Object value) {
        if (key == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) value;
            throw null;
        }

        throw new ClassCastException();
    }

    static {
        MiscUtils.copyAndDiscard(MiscUtils.newClassToArgSpecMap(DefaultedOption.class, new ArgSpec(1)));
    }
}
