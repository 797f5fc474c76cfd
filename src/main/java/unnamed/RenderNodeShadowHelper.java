/*
 * A stateless singleton that forwards reads and writes of the ambient and spot shadow colours
 * straight to a RenderNode. Colours are Android colour ints, passed through unchanged.
 */
package unnamed;

import android.view.RenderNode;

public final class RenderNodeShadowHelper {
   public static final RenderNodeShadowHelper INSTANCE = new RenderNodeShadowHelper();

   public final int getAmbientShadowColor(RenderNode node) {
      return node.getAmbientShadowColor();
   }

   public final int getSpotShadowColor(RenderNode node) {
      return node.getSpotShadowColor();
   }

   public final void setAmbientShadowColor(RenderNode node, int color) {
      node.setAmbientShadowColor(color);
   }

   public final void setSpotShadowColor(RenderNode node, int color) {
      node.setSpotShadowColor(color);
   }
}
