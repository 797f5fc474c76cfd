/*
 * Draw body that first draws the node's own content. Then, when the iconVisible callback returns
 * true, it draws the handle image with the colour filter on top. For the left handle, the image is
 * mirrored around the draw area's centre between a canvas save and restore.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleIconDrawLambda extends Lambda implements Function1 {
    final Function0<Boolean> $iconVisible;
    final boolean $isLeft;
    final ImageBitmap $handleImage;
    final ColorFilterHolder $colorFilter;

    public ToggleIconDrawLambda(Function0 iconVisible, boolean isLeft, ImageBitmap handleImage, TintColorFilter colorFilter) {
        this.$iconVisible = iconVisible;
        this.$isLeft = isLeft;
        this.$handleImage = handleImage;
        this.$colorFilter = colorFilter;
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        DrawContentScope drawScope = (DrawContentScope) object;
        drawScope.drawContent();
        // Visibility is queried again on every draw, so it can change without rebuilding this
        // lambda.
        if ((Boolean) this.$iconVisible.invoke()) {
            boolean isLeft = this.$isLeft;
            ImageBitmap handleImage = this.$handleImage;
            ColorFilterHolder colorFilter = this.$colorFilter;
            if (isLeft) {
                long center = drawScope.center();
                DrawContextHolder drawContext = drawScope.drawContext();
                // The draw size is saved so that finally can restore it along with the canvas,
                // even if drawImage throws, leaving later drawing untransformed.
                long previousSize = drawContext.getSize();
                drawContext.canvas().save();
                try {
                    // Mirror horizontally around the center for the left handle.
                    ((DrawTransformer) drawContext.transform).scale(-1.0f, 1.0f, center);
                    drawScope.drawImage(handleImage, colorFilter);
                } finally {
                    drawContext.canvas().restore();
                    drawContext.setSize(previousSize);
                }
            } else {
                // The right handle is drawn without any transform.
                drawScope.drawImage(handleImage, colorFilter);
            }
        }
        return Unit.INSTANCE;
    }
}
