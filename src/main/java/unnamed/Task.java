package unnamed;

/**
 * Abstract supertype of BaseTask and LayoutBase (both call its no-argument constructor); declares no members.
 */
public abstract class Task {
}
