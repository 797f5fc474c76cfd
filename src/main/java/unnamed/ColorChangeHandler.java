package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The colour picker card's wheel handler: the wheel gives the hue and saturation, the brightness (HSV value) stays the
 * selected colour's; the colour state takes the new colour (opaque, alpha has its own state) and the hex field its
 * #RRGGBB text.
 */
public final class ColorChangeHandler implements Function1 {
    public final long selectedColor;
    public final MutableState colorState;
    public final MutableState hexState;
    public final int kind;

    public ColorChangeHandler(long selectedColor, MutableState colorState, MutableState hexState, int kind) {
        this.selectedColor = selectedColor;
        this.colorState = colorState;
        this.hexState = hexState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object pickedArg) {
        HsvColor picked = (HsvColor) pickedArg;
        float[] selected = new float[3];
        android.graphics.Color.colorToHSV(Color2.toArgb(this.selectedColor), selected);
        int argb = android.graphics.Color.HSVToColor(new float[]{picked.getHue(), picked.getSaturation(), selected[2]});
        long color = ColorKt.Color(argb);
        this.colorState.setValue(ValueBoxes.color(color));
        this.hexState.setValue(ColorFieldUpdater.hexOf(color));
        return Unit.INSTANCE;
    }
}
