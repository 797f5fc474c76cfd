package unnamed;

public final class NullSafeCasterTyped implements of8 {
    public static final NullSafeCasterTyped INSTANCE = new NullSafeCasterTyped();

    static {
        cwd.q(cwd.i(qsf.class, cwd.m(cwd.i(qsf.class, new yrf(1)), 2)));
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
