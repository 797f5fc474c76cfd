/*
 * Defers building a shader: when invoked with no arguments, it casts the captured brush to
 * ShaderPaint and creates a shader for the stored long size.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.Brush;

public final class BrushSizeProvider extends Lambda implements Function0 {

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
