// Stands for the old ExoPlayer ConditionVariable the tree's audio-release lambda (BackgroundTask) signals: media3's ConditionVariable, signal() = open().
package unnamed;

public class ConditionVariable extends androidx.media3.common.util.ConditionVariable {
    public void signal() {
        open();
    }
}
