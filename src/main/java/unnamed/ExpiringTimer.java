/*
 * Timer holding an absolute deadline on the System.nanoTime clock; remainingNanos never drops
 * below zero, and createTimer wraps this instance.
 */
package unnamed;

public final class ExpiringTimer implements TimerSource {
    public long expiryNanos;

    public ExpiringTimer() {
        this.expiryNanos = Long.MIN_VALUE;
    }

    public long remainingNanos() {
        return Math.max(0L, this.expiryNanos - System.nanoTime());
    }

    public ClippingProperties createTimer() {
        return new ClippingProperties(this);
    }

    public ExpiringTimer(int ignored) {
    }
}
