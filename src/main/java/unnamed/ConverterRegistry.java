package unnamed;

public final class ConverterRegistry implements of8 {
    public static final ConverterRegistry INSTANCE = new ConverterRegistry();

    @Override
    public final void a(Object test, Object obj) {
        if (test == null) {
            pf8 context = (pf8) obj;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        cwd.q(cwd.g(r8f.class,
                cwd.k(
                        cwd.g(r8f.class,
                                cwd.k(cwd.g(r8f.class,
                                                new a7f(1)
                                        ), 2)
                        ), 3)));
    }
}
