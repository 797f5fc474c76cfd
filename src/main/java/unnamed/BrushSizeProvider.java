package unnamed;

import androidx.compose.ui.graphics.Brush;

public final class BrushSizeProvider extends LambdaBase implements NullaryFunction {

    final Brush brush;
    final long size;

    public BrushSizeProvider(Brush brush, long size) {
        this.brush = brush;
        this.size = size;
        super(0);
    }

    @Override
    public final Object invoke() {
        return ((ShaderPaint) this.brush).createShader(this.size);
    }

}
