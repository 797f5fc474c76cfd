/*
 * Runs on its own thread to own a SurfaceTexture created after Looper.prepare, so its frame
 * callbacks arrive through this thread's loop; waiters on the object are woken by notify once the
 * texture exists and on each frame.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.os.Looper;

public final class FrameListenerThread implements Runnable, SurfaceTexture.OnFrameAvailableListener {
    public SurfaceTexture surfaceTexture;

    public boolean frameAvailable;

    @Override
    public final synchronized void onFrameAvailable(SurfaceTexture surfaceTexture) {
        if (surfaceTexture == this.surfaceTexture) {
            // A second frame that arrives before frameAvailable is cleared throws.
            if (this.frameAvailable) {
                throw new IllegalStateException("An available frame was not updated");
            }
            this.frameAvailable = true;
            notify();
        }
    }

    @Override
    public final void run() {
        Looper.prepare();
        synchronized (this) {
            Looper.myLooper();
            this.surfaceTexture = new SurfaceTexture(0);
            this.surfaceTexture.detachFromGLContext();
            this.surfaceTexture.setOnFrameAvailableListener(this);
            notify();
        }
        Looper.loop();
    }
}
