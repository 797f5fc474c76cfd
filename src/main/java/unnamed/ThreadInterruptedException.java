/*
 * InterruptedException subtype that adds only a fixed serial version id.
 */
package unnamed;

public final class ThreadInterruptedException extends InterruptedException {
    private static final long serialVersionUID = 1L;
}
