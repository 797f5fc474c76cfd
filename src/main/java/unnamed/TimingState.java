/*
 * Groups a mutable timestamp with two AxisVelocityTracker instances, current and previous, each
 * created once per state.
 */
package unnamed;

public final class TimingState {
    public long timestamp;
    public final AxisVelocityTracker current;
    public final AxisVelocityTracker previous;

    public TimingState() {
        super();
        this.current = new AxisVelocityTracker();
        this.previous = new AxisVelocityTracker();
    }
}
