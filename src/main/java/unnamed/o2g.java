package unnamed;

/**
 * Its only instance is a. Every call to a throws and never returns.
 */
public final class o2g implements of8 {
    public static final o2g a = new o2g();

    static {
        Class<qof> type = qof.class;
        Class<qof> type2 = qof.class;
        Class<qof> type3 = qof.class;
        cwd.q(cwd.h(qof.class, cwd.l(cwd.h(type3, cwd.l(cwd.h(type2, cwd.l(cwd.h(type, new dmf(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object target) {
        // A null value throws a NullPointerException. Any other value throws a ClassCastException.
        if (value == null) {
            pf8 encoderContext = (pf8) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
