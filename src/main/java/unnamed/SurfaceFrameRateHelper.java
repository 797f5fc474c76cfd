/*
 * Sets a surface's preferred frame rate, logging rather than throwing when the surface rejects the
 * call with IllegalStateException.
 */
package unnamed;

import android.view.Surface;

public abstract class SurfaceFrameRateHelper {
    public static void applyFrameRate(Surface surface, float frameRate) {
        // A rate of 0 uses FRAME_RATE_COMPATIBILITY_DEFAULT (0); any other rate uses
        // FRAME_RATE_COMPATIBILITY_FIXED_SOURCE (1).
        int compatibility = (frameRate == 0.0F ? 0 : 1);
        try {
            surface.setFrameRate(frameRate, compatibility);
        }
        catch(IllegalStateException e) {
            Log2.e("VideoFrameReleaseHelper", "Failed to call Surface.setFrameRate", e);
        }
    }
}
