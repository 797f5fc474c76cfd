// Stands for LibVLC's package-private AWindow.SurfaceHelper (one view's surface of an AWindow), whose holder callback R8
// merged into VideoSurfaceCallback as its kind 0: the window, and setSurface hands a surface to it (IVLCVout's API).
package unnamed;

import android.view.Surface;

import org.videolan.libvlc.AWindow;

public final class VideoOutput {
    public final AWindow outputWindow;

    public VideoOutput(AWindow outputWindow) {
        this.outputWindow = outputWindow;
    }

    public void setSurface(Surface surface) {
        outputWindow.setVideoSurface(surface, null);
    }
}
