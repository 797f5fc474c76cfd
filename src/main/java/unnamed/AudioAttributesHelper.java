package unnamed;

import android.media.AudioAttributes;

public abstract class AudioAttributesHelper {
    public static void setCapturePolicy(AudioAttributes.Builder builder, int i) {
        builder.setAllowedCapturePolicy(i);
    }
}
