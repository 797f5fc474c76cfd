// Stands for ML Kit text recognition's recognizer options (TextRecognizerOptions; ML Kit is not served), as
// CameraAttachmentCoroutine makes them: the default options, with nothing to set.
package unnamed;

public final class RecognizerOptions {
}
