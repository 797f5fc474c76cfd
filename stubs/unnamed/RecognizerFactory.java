// Stands for ML Kit's TextRecognition.getClient and the recognizer it gives (ML Kit is not served and no on-device
// text-recognition model is here): process completes at once with the text found, which is always none (""), as ML
// Kit gives for an image without text; close ends the client.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.io.Closeable;

public final class RecognizerFactory {
    public static Recognizer create(RecognizerOptions options) {
        return new Recognizer(options);
    }

    public static final class Recognizer implements Closeable {
        public final RecognizerOptions options;

        Recognizer(RecognizerOptions options) {
            this.options = options;
        }

        public Task<String> process(VisionImage image) {
            return Tasks.forResult("");
        }

        @Override
        public void close() {
        }
    }
}
