/*
 * A TimeState that carries one fixed long time value.
 */
package unnamed;

public final class TimeUsHolder extends TimeState {
    public final long timeUs;

    public TimeUsHolder(long timeUs) {
        super();
        this.timeUs = timeUs;
    }
}
