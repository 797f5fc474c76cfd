/*
 * ZERO is set in a static block, so reading it first runs SharedDefaults.DEFAULT.init().
 */
package unnamed;

public abstract class LibraryInit {
    public static final int ZERO;

    static {
        ZERO = 0;
        SharedDefaults sharedDefaults = SharedDefaults.DEFAULT;
        sharedDefaults.init();
    }
}
