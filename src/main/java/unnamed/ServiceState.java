package unnamed;

/**
 * Lifecycle state of a service.
 */
public enum ServiceState {
    STARTING, RUNNING, STOPPED, ERROR
}
