package unnamed;

/**
 * Holder of the interface a, which ListenerWrapper implements; nothing calls a member of it.
 */
public final class zz9 {
    private zz9() {
    }

    /** What ListenerWrapper is handed as: it declares no member. */
    public interface a {
    }
}
