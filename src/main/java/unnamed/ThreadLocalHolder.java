/*
 * Holds a constant of 0, and loading the class also creates a ThreadLocal.
 */
package unnamed;

public abstract class ThreadLocalHolder {

    public static final int INITIAL_VALUE = 0;

    static {
        new ThreadLocal<>();
    }

}
