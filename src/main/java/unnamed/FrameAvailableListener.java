/*
 * Flags the owning SceneRenderer when a SurfaceTexture frame arrives by setting frameReady to
 * true; this class never resets it.
 */
package unnamed;

import android.graphics.SurfaceTexture;

public final class FrameAvailableListener implements SurfaceTexture.OnFrameAvailableListener {
  public final SceneRenderer owner;

  public FrameAvailableListener(SceneRenderer owner) {
    this.owner = owner;
  }

  @Override
  public void onFrameAvailable(SurfaceTexture surfaceTexture) {
    owner.frameReady.set(true);
  }
}
