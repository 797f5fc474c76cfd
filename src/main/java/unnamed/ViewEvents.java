package unnamed;

/**
 * Holds ViewListener, the listener type that MarkerListener implements.
 */
public final class ViewEvents {
    private ViewEvents() {
    }

    /**
     * Declares no members; MarkerListener implements none.
     */
    public interface ViewListener {
    }
}
