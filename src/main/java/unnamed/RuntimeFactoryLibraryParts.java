package unnamed;

import android.content.Context;

/**
 * The library part of RuntimeFactory, moved out unchanged: Compose's Density(context) (DensityWithConverter with the
 * font-scale converter for the configuration's scale), which R8 merged into the app's runtime factory. Only the tree's
 * copy of foundation's edge effect (ResettingEdgeEffect, listed) calls it; the library builds its own.
 */
public abstract class RuntimeFactoryLibraryParts {
    public static final RenderConfig createRenderConfig(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaleTransform transform = FontScaleTransforms.forScale(fontScale);
        RenderConfig config = new RenderConfig(context.getResources().getDisplayMetrics().density, fontScale, transform != null ? transform : new LinearFontTransform(fontScale));
        return config;
    }
}
