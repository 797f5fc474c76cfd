/*
 * Holds a Handler on the main looper, a task built around the given Vibrator, and the time of the
 * last vibration, which starts at 0. The static INSTANCE is never assigned in this class, while
 * LOCK is created once in the static block.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;

public final class VibratorHelper
{
    public static VibratorHelper INSTANCE;
    public static final Object LOCK;
    public final Handler handler;
    public final TaskRunnable3 vibrateTask;
    public long lastVibrateTime;
    
    public VibratorHelper(final Vibrator backing) {
        this.handler = new Handler(Looper.getMainLooper());
        this.lastVibrateTime = 0L;
        this.vibrateTask = new TaskRunnable3(backing, 2);
    }
    
    static {
        LOCK = new Object();
    }
}
