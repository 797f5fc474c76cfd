package unnamed;

public final class NullableEncoder implements of8 {
    public static final NullableEncoder INSTANCE = new NullableEncoder();

    static {
        cwd.q(cwd.h(qof.class, new dmf(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            pf8 context = (pf8) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
