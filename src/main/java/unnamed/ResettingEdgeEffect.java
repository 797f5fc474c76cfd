/*
 * Android EdgeEffect that also keeps a scale read from a render config built for its context.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class ResettingEdgeEffect extends EdgeEffect {
   // Cleared whenever the effect is pulled, absorbs a fling or is released
   public float pullDelta;
   public final float scale;

   public ResettingEdgeEffect(Context context) {
      super(context);
      // Multiplying by 1.0F leaves the config's scale unchanged; it is read once here and stays
      // fixed for the effect's lifetime.
      this.scale = RuntimeFactoryLibraryParts.createRenderConfig(context).scale * 1.0F;
   }

   @Override
   public final void onAbsorb(int velocity) {
      // The reset comes before delegating, so pullDelta is already 0 while the platform handles
      // the event.
      this.pullDelta = 0.0F;
      super.onAbsorb(velocity);
   }

   @Override
   public final void onPull(float deltaDistance) {
      this.pullDelta = 0.0F;
      super.onPull(deltaDistance);
   }

   @Override
   public final void onPull(float deltaDistance, float displacement) {
      this.pullDelta = 0.0F;
      super.onPull(deltaDistance, displacement);
   }

   @Override
   public final void onRelease() {
      this.pullDelta = 0.0F;
      super.onRelease();
   }
}
