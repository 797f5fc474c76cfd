/*
 * Holds two separate EventQueue instances, created with the object, on top of
 * EnterExitTransitions.
 */
package unnamed;

public final class DualEventQueue extends EnterExitTransitions {
    public final EventQueue firstQueue = new EventQueue();
    public final EventQueue secondQueue = new EventQueue();
}
