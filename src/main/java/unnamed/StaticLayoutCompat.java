/*
 * Static wrappers for two StaticLayout APIs. One reads whether fallback line spacing is enabled;
 * the other builds a LineBreakConfig from style and word-style values and sets it on a builder.
 */
package unnamed;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;
import kotlin.jvm.JvmStatic;

public abstract class StaticLayoutCompat {
   @JvmStatic
   public static final boolean fallbackLineSpacingEnabled(StaticLayout staticLayout) {
      return staticLayout.isFallbackLineSpacingEnabled();
   }   

   @JvmStatic
   public static final void applyLineBreakConfig(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
      // Both style ints go straight into the platform builder, so they must be LineBreakConfig
      // constants.
      LineBreakConfig.Builder configBuilder = (new LineBreakConfig.Builder()).setLineBreakStyle(lineBreakStyle);
      LineBreakConfig config = configBuilder.setLineBreakWordStyle(lineBreakWordStyle).build();
      builder.setLineBreakConfig(config);
   }
}
