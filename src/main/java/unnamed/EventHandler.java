package unnamed;

/** Told of an event (LifecycleAdapter hands each one on to its owner; AbstractHandler is the base for others). */
public interface EventHandler {
    void onEvent();
}
