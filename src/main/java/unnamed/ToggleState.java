package unnamed;

/**
 * Immutable holder of a mode together with enabled and visible flags.
 */
public final class ToggleState {
    public final ItemPriority mode;
    public final boolean enabled;
    public final boolean visible;

    public ToggleState(ItemPriority mode, boolean enabled, boolean visible) {
        this.mode = mode;
        this.enabled = enabled;
        this.visible = visible;
    }
}
