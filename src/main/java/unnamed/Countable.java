/*
 * Declares one method that reports a count as an int.
 */
package unnamed;

public interface Countable {
    int getCount();
}
