/*
 * One-argument function that casts its argument to MotionListener and passes it the element's
 * elevation, shape, clip flag, ambient color and spot color, then returns Unit.
 */
package unnamed;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * 将阴影元素的参数写入 GraphicsLayer。
 */
public final class ShadowLayerApplier extends Lambda implements Function1 {
    final ShadowGraphicsLayerElement element;


    public ShadowLayerApplier(ShadowGraphicsLayerElement a) {
        super(1);
        this.element = a;
    }

    /**
     * Elevation is converted from dp to pixels by the layer's own toPxFromDp before onProgress
     * gets it; an argument that is not a MotionListener throws ClassCastException.
     */
    @Override public final Object invoke(Object v) { MotionListener layer = (MotionListener) v;
                layer.onProgress(layer.toPxFromDp(element.elevation));
                layer.onTransform(element.shape);
                layer.onVisibilityChanged(element.clip);
                layer.onSeekStart(element.ambientColor);
                layer.onSeekEnd(element.spotColor);
                return Unit.INSTANCE;}
}
