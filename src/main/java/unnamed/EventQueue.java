package unnamed;

/**
 * One of DualEventQueue's two queues; no caller reads a member of it.
 */
public final class EventQueue {
}
