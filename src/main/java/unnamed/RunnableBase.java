/*
 * Declares an abstract Runnable with no members, so subclasses must supply run().
 */
package unnamed;

public abstract class RunnableBase implements Runnable {
}
