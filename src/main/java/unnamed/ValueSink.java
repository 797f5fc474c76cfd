/*
 * Abstract base whose subclasses define how a value is written to a ci0 target.
 */
package unnamed;

public abstract class ValueSink {
    public abstract void write(Object value, ci0 target);
}
