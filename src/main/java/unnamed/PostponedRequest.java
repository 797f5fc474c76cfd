/*
 * An immutable value holding a priority mode and two flags, enabled and visible, all fixed at
 * construction.
 */
package unnamed;

public final class PostponedRequest {
    public final ItemPriority mode;
    public final boolean enabled;
    public final boolean visible;

    public PostponedRequest(ItemPriority mode, boolean enabled, boolean visible) {
        this.mode = mode;
        this.enabled = enabled;
        this.visible = visible;
    }
}
