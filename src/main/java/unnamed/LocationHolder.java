/*
 * Notification state that returns its public location array itself, not a copy.
 */
package unnamed;

public final class LocationHolder implements NotificationState {

    public double[] location;

    @Override
    public final double[] getLocation() {
        return this.location;
    }
}
