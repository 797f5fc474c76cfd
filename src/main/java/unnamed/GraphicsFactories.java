/*
 * Static factories that construct Android graphics and window-inset objects: blend-mode color
 * filters, named RenderNodes, and WindowInsets builders. Each call builds a new object, and
 * nothing is cached.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.RenderNode;
import android.view.WindowInsets;

public abstract class GraphicsFactories {
  public static BlendModeColorFilter createBlendFilter(int color, BlendMode mode) {
    return new BlendModeColorFilter(color, mode);
  }
  
  public static RenderNode createOverscrollNode() {
    return new RenderNode("AndroidEdgeEffectOverscrollEffect");
  }

  public static WindowInsets.Builder newInsetsBuilder() {
    return new WindowInsets.Builder();
  }

  /**
   * Seeds the builder with the given insets, so only the values set afterward differ from them.
   */
  public static WindowInsets.Builder newInsetsBuilderFrom(WindowInsets windowInsets) {
    return new WindowInsets.Builder(windowInsets);
  }

  public static void doNothing() {
  }

  public static RenderNode createComposeNode() {
    return new RenderNode("Compose");
  }

  public static RenderNode createEditorNode() {
    return new RenderNode("editorRenderNode");
  }
}
