/*
 * Two orderings, TOP_DOWN and BOTTOM_UP, with no fields or behavior.
 */
package unnamed;

public enum Direction {
    TOP_DOWN,

    BOTTOM_UP;

    private Direction() {
    }
}
