/*
 * Builds a detection result from the given parameters through its one create method.
 */
package unnamed;

public interface DetectorFactory<DetectorT extends Detector, OptionsT extends DetectorProvider<DetectorT>> {
    DetectionResult create(DetectorParams params);
}
