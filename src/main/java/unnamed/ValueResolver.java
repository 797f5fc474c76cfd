/*
 * Single-method contract mapping a long value and a string key to a long.
 */
package unnamed;

public interface ValueResolver {
    long resolve(long value, String key);
}
