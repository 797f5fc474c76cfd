package unnamed;

/**
 * Abstract supertype of SupportSQLiteProgram and LayoutBase (both call its no-argument constructor); declares no members.
 */
public abstract class Task {
}
