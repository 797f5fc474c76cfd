package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * graphicsLayer blocks the compiler gave one class, told apart by kind. Kinds 1 to 3 are the splash screen's fades:
 * the layer's alpha follows the animated value (1: the whole splash, 2: the title, 3: the tagline). Kind 0 is
 * ComposeSupport.nestedScroll's pull: the layer moves down by ScrollFlingConnection's pull offset.
 */
public final class AnimatedLayerBlock implements Function1<GraphicsLayerScope, Unit> {
    public final Object state;
    public final int kind;

    public AnimatedLayerBlock(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(GraphicsLayerScope layer) {
        switch (this.kind) {
            case 0:
                layer.setTranslationY(((Number) ((Animatable) this.state).getValue()).floatValue());
                return Unit.INSTANCE;
            case 1:
            case 2:
            case 3:
                layer.setAlpha(((Number) ((Animatable) this.state).getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("FlingDelegate kind " + this.kind + " is not written yet");
        }
    }
}
