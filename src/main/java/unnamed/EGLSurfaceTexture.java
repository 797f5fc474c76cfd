/*
 * Moves SurfaceTexture frame callbacks onto a Handler thread: onFrameAvailable posts this object
 * as a Runnable, and run latches the newest frame there with updateTexImage. The EGL fields and
 * the texture are public and assigned from outside, and run does nothing while texture is null.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.os.Handler;

public final class EGLSurfaceTexture implements SurfaceTexture.OnFrameAvailableListener, Runnable {
    public static final int[] EMPTY_INTS = {};
    public EGLContext context;
    public EGLDisplay display;
    public final Handler handler;
    public SurfaceTexture texture;
    public final int[] textureIdHolder;
    public EGLSurface surface;

    public EGLSurfaceTexture(Handler handler) {
        this.handler = handler;
        this.textureIdHolder = new int[1];
    }

    @Override
    public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
        // updateTexImage must run on the thread whose GL context owns the texture, which the
        // callback thread need not be, so the call is deferred to the handler's looper.
        this.handler.post(this);
    }

    @Override
    public final void run() {
        SurfaceTexture surfaceTexture = this.texture;
        if (surfaceTexture == null) {
            return;
        }
        try {
            surfaceTexture.updateTexImage();
        } catch (RuntimeException e) {
            // Update failures are ignored.
        }
    }
}
