/*
 * Watches a series of ordered sample values and measures each gap against the first gap seen.
 * Whether a gap strays is recorded in a 15-slot ring of outlier flags indexed by sample count.
 * isStable is true only after more than 15 samples with no flagged slot left.
 */
package unnamed;

import java.util.Arrays;

public final class FrameIntervalTracker {
    public long firstSample;
    public final boolean[] outlierFlags = new boolean[15];
    public long sampleCount;
    public long firstInterval;
    public long lastSample;
    public long intervalSum;
    public int outlierCount;
    public long intervalCount;

    public final boolean isStable() {
        if (sampleCount > 15 && outlierCount == 0) {
            return true;
        }
        return false;
    }

    public final void addSample(long sample) {
        long sampleCount = this.sampleCount;
        if (sampleCount == 0) {
            firstSample = sample;
        } else {
            long interval = sampleCount;
            if (sampleCount == 1) {
                firstInterval = sample - firstSample;
                intervalCount = interval;
                this.intervalSum = firstInterval;
            } else {
                long currentInterval = sample - lastSample;
                int index = (int)(this.sampleCount % 15);

                // A gap counts as regular when it is within 1,000,000 of the first gap. For
                // example, a first gap of 16,666,667 and a current gap of 17,500,000 differ by
                // 833,333, so that gap is added to the sum.
                long abs = Math.abs(currentInterval - this.firstInterval);
                interval = 1000000;

                if (abs <= interval) {
                    this.intervalCount += 1;
                    this.intervalSum += currentInterval;
                    if (this.outlierFlags[index]) {
                        this.outlierFlags[index] = false;
                        this.outlierCount -= 1;
                    }
                } else {
                    if (!this.outlierFlags[index]) {
                        this.outlierFlags[index] = true;
                        this.outlierCount += 1;
                    }
                }
            }
        }


        this.sampleCount++;
        this.lastSample = sample;
    }

    /**
     * firstSample, lastSample and firstInterval keep their values. With sampleCount at 0, the next
     * two samples overwrite them.
     */
    public final void reset() {
        sampleCount = 0;
        intervalCount = 0;
        intervalSum = 0;
        outlierCount = 0;
        Arrays.fill(this.outlierFlags, false);
    }
}
