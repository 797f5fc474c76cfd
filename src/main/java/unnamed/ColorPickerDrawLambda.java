/*
 * A one-argument draw callback for a color picker. Given a DrawScope, it draws with the hue sweep
 * brush, then the saturation brush, then a circle whose color comes from the held HsvColor, and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class ColorPickerDrawLambda extends Lambda implements Function1 {
    final Brush colorSweepGradientBrush;
    final HsvColor hsvColor;
    final Brush saturationGradientBrush;

    public ColorPickerDrawLambda(Brush colorSweepGradientBrush, Brush saturationGradientBrush, HsvColor hsvColor) {
        super(1);
        this.colorSweepGradientBrush = colorSweepGradientBrush;
        this.saturationGradientBrush = saturationGradientBrush;
        this.hsvColor = hsvColor;
    }

    @Override
    public final Object invoke(Object drawScopeArg) {
        DrawScope canvasDrawScope = (DrawScope) drawScopeArg;
        // The getClass call acts as a null check, so a null scope fails here before anything is
        // drawn.
        canvasDrawScope.getClass();
        CanvasDrawScope.drawWithBrush(canvasDrawScope, this.colorSweepGradientBrush);
        CanvasDrawScope.drawWithBrush(canvasDrawScope, this.saturationGradientBrush);
        // The circle's color comes from a copy of hsvColor built by copyDefault and converted with
        // toColor; the stored HsvColor field itself is not reassigned.
        CanvasDrawScope.drawCircle(canvasDrawScope, HsvColor.copyDefault(this.hsvColor, 0.0f, 0.0f, 0.0f, 12).toColor(), 0.0f, 0L, null, 62);
        return Unit.INSTANCE;
    }
}
