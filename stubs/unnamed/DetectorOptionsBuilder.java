// Stands for ML Kit's ImageLabelerOptions.Builder (ML Kit is not served): the lowest confidence a label must have to be
// given (ML Kit's default 0.5).
package unnamed;

public final class DetectorOptionsBuilder {
    public float threshold = 0.5f;

    public DetectorOptionsBuilder setThreshold(float threshold) {
        this.threshold = threshold;
        return this;
    }
}
