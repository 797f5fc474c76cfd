package unnamed;

/**
 * Interface of LongCondition; LongCondition declares its test(long) itself and overrides nothing, so this declares
 * no members.
 */
public interface LongConditionMarker {
}
