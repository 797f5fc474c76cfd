package unnamed;

public final class TypeAdapterHolder implements of8 {
    public static final TypeAdapterHolder INSTANCE = new TypeAdapterHolder();

    static {
        cwd.q(cwd.h(qof.class, cwd.l(cwd.h(qof.class, new dmf(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            pf8 encoderContext = (pf8) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
