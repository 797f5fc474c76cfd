/*
 * Maps any value to the String used as its label.
 */
package unnamed;

public interface LabelProvider {
    String label(Object value);
}
