// Stands for ML Kit's ImageLabeling.getClient and the image labeler it gives (ML Kit is not served and no on-device
// labelling model is here): process completes at once with the labels found at or above the options' threshold, which
// are always none; close ends the client. Label is ML Kit's ImageLabel (its text and confidence). The tree's own
// DetectorFactory.java (ML Kit's DetectorCreator) is a repeat, never built.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.io.Closeable;
import java.util.Collections;
import java.util.List;

public final class DetectorFactory {
    public static Labeler create(DetectorOptions options) {
        return new Labeler(options);
    }

    public static final class Labeler implements Closeable {
        public final DetectorOptions options;

        Labeler(DetectorOptions options) {
            this.options = options;
        }

        public Task<List<Label>> process(VisionImage image) {
            return Tasks.forResult(Collections.<Label>emptyList());
        }

        @Override
        public void close() {
        }
    }

    public static final class Label {
        public final String text;
        public final float confidence;

        public Label(String text, float confidence) {
            this.text = text;
            this.confidence = confidence;
        }
    }
}
