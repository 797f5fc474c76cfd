/*
 * Adds a public mutable float progress to the base node and passes the callback straight to the
 * base constructor.
 */
package unnamed;

public final class AnimatedFloatNode extends AnimatedNodeBase {
    public float progress;

    public AnimatedFloatNode(Callback4 callback) {
        super(callback);
    }
}
