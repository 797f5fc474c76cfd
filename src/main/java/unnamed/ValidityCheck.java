/*
 * A single-method interface whose implementers report a boolean validity result.
 */
package unnamed;

public interface ValidityCheck {
    boolean isValid();
}
