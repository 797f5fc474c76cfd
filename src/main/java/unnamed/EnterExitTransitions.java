package unnamed;

/**
 * Abstract supertype of DualEventQueue and ContextHolder3 (both made with no arguments); declares no members.
 */
public abstract class EnterExitTransitions {
}
