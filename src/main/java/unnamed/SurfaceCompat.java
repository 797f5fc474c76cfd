package unnamed;

import android.view.Surface;

public abstract class SurfaceCompat {
    public static boolean isCompatSurface(Surface surface) {
        return surface instanceof CompatSurface;
    }
}
