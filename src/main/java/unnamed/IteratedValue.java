package unnamed;

/**
 * The element type a ValueIterator hands out; no caller names a member of it.
 */
public interface IteratedValue {
}
