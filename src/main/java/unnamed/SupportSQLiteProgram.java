/*
 * Abstract subclass of Task that adds no members of its own.
 */
package unnamed;

public abstract class SupportSQLiteProgram extends Task {
}
