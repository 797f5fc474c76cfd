package unnamed;

public final class NullSafeCaster implements of8 {
    public static final NullSafeCaster INSTANCE = new NullSafeCaster();

    static {
        cwd.q(cwd.i(qsf.class, new yrf(1)));
    }

    /**
     * Never returns normally: a null obj raises NullPointerException via throw null, and anything
     * else raises ClassCastException.
     */
    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            pf8 context = (pf8) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
