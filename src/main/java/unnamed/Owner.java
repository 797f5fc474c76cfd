package unnamed;

/** What LifecycleAdapter forwards every event to: handles it. */
public interface Owner {
    void handleEvent();
}
