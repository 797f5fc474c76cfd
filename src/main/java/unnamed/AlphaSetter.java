package unnamed;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AlphaSetter implements Function1 {
    public final int kind;
    public final float alpha;

    public AlphaSetter(float alpha, int kind) {
        this.kind = kind;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                GraphicsLayerScope doOnListener = (GraphicsLayerScope) obj;
                doOnListener.getClass();
                doOnListener.setAlpha(this.alpha);
                return Unit.INSTANCE;
            case 1:
                GraphicsLayerScope doOnListener2 = (GraphicsLayerScope) obj;
                doOnListener2.getClass();
                doOnListener2.setAlpha(this.alpha);
                return Unit.INSTANCE;
            default:
                GraphicsLayerScope doOnListener3 = (GraphicsLayerScope) obj;
                doOnListener3.getClass();
                doOnListener3.setAlpha(this.alpha);
                return Unit.INSTANCE;
        }
    }
}
