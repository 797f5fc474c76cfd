/*
 * Reports whether a Surface is a Media3 PlaceholderSurface instance; null gives false.
 */
package unnamed;

import android.view.Surface;

import androidx.media3.exoplayer.video.PlaceholderSurface;

public abstract class SurfaceCompat {
    public static boolean isPlaceholderSurface(Surface surface) {
        return surface instanceof PlaceholderSurface;
    }
}
