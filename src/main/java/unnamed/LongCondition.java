/*
 * Abstract predicate on a primitive long, implementing LongConditionMarker.
 */
package unnamed;

public abstract class LongCondition implements LongConditionMarker {
    public abstract boolean test(long value);
}
