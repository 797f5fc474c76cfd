/*
 * Holds one shared SessionHolder2, created once at class load from
 * SessionDispatcherHolder.INSTANCE.
 */
package unnamed;

public abstract class DefaultRegistry {
    public static final SessionHolder2 DEFAULT;

    static {
        SessionDispatcherHolder sessionDispatcherHolder = SessionDispatcherHolder.INSTANCE;
        DEFAULT = new SessionHolder2(sessionDispatcherHolder);
    }
}
