/*
 * Lambda applied to a MotionListener that copies scale, alpha, shadow elevation, Z rotation,
 * camera distance, transform origin, shape, clip and both shadow colors from the captured
 * LayerSettings. Translation is forced to zero, and X and Y rotation, render effect and
 * compositing strategy are reset, so these never take values from LayerSettings.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GraphicsLayerBlock
extends Lambda implements Function1 {
    final LayerSettings outer;

    public GraphicsLayerBlock(LayerSettings layerSettings) {
        super(1);
        this.outer = layerSettings;
    }

    public final Object invoke(Object object) {
        // Throws ClassCastException unless the argument is a MotionListener.
        MotionListener transformScope = (MotionListener)object;
        transformScope.setScaleX(this.outer.scaleX);
        transformScope.setScaleY(this.outer.scaleY);
        transformScope.setAlpha(this.outer.alpha);
        transformScope.setTranslationX(0.0f);
        transformScope.setTranslationY(0.0f);
        transformScope.setShadowElevation(this.outer.shadowElevation);
        transformScope.resetRotationX();
        transformScope.resetRotationY();
        transformScope.setRotationZ(this.outer.rotationZ);
        transformScope.setCameraDistance(this.outer.cameraDistance);
        transformScope.setTransformOrigin(this.outer.transformOrigin);
        transformScope.setShape(this.outer.shape);
        transformScope.setClip(this.outer.clip);
        transformScope.resetRenderEffect();
        transformScope.setAmbientShadowColor(this.outer.ambientShadowColor);
        transformScope.setSpotShadowColor(this.outer.spotShadowColor);
        transformScope.resetCompositingStrategy();
        return Unit.INSTANCE;
    }
}
