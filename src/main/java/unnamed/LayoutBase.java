/*
 * An abstract Task subclass that adds nothing beyond calling the Task constructor.
 */
package unnamed;

public abstract class LayoutBase extends Task {
    public LayoutBase() {
        super();
    }
}
