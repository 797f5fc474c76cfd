package unnamed;

public final class RtlSpacingHelper {
    public int maxValue;
    public int minValue;
    public boolean reversed;
    public int pendingMin;
    public int pendingMax;
    public int lastMin;
    public int lastMax;
    public boolean hasUpdate;

    // Integer.MIN_VALUE leaves the matching bound unchanged
    public final void setRelative(int min, int max) {
        this.lastMin = min;
        this.lastMax = max;
        this.hasUpdate = true;
        if (!this.reversed) {
            if (min != Integer.MIN_VALUE) {
                this.minValue = min;
            }
            if (max != Integer.MIN_VALUE) {
                this.maxValue = max;
                return;
            }
            return;
        }
        if (max != Integer.MIN_VALUE) {
            this.minValue = max;
        }
        if (min != Integer.MIN_VALUE) {
            this.maxValue = min;
        }
    }
}
