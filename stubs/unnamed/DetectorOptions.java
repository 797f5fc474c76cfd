// Stands for ML Kit's ImageLabelerOptions, made from its builder (ML Kit is not served): the confidence threshold.
package unnamed;

public final class DetectorOptions {
    public final float threshold;

    public DetectorOptions(DetectorOptionsBuilder builder) {
        this.threshold = builder.threshold;
    }
}
