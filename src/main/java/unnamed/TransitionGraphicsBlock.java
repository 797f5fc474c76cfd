package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A chat round header's graphics layer (ChatRoundContent): while the round expands or collapses the header is dimmed,
 * as its toggle is disabled then.
 */
public final class TransitionGraphicsBlock implements Function1 {
    public final RoundConfig config;

    public TransitionGraphicsBlock(RoundConfig config) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        layer.setAlpha(this.config.transitioning ? 0.6f : 1.0f);
        return Unit.INSTANCE;
    }
}
