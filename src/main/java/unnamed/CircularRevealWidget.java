/*
 * Resettable contract that adds a count accessor, an increment step and a reset overload taking an
 * int.
 */
package unnamed;

public interface CircularRevealWidget extends Resettable {
    int getCount();

    void increment();

    void reset(int scrimColor);
}
