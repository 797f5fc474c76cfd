package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The colour picker card's confirm button: hands the selected colour with the chosen alpha to the callback the state
 * holds, puts it first among the recent colours (once, at most 8 kept) and hides the picker.
 */
public final class ConfirmHandler implements Function0 {
    private static final int RECENT_LIMIT = 8;

    public final long selectedColor;
    public final MutableState alpha;
    public final MutableState onColorPicked;
    public final MutableState recentColors;
    public final MutableState shown;

    public ConfirmHandler(long selectedColor, MutableState alpha, MutableState onColorPicked, MutableState recentColors, MutableState shown) {
        this.selectedColor = selectedColor;
        this.alpha = alpha;
        this.onColorPicked = onColorPicked;
        this.recentColors = recentColors;
        this.shown = shown;
    }

    @Override
    public final Object invoke() {
        Object picked = ValueBoxes.color(Color2.withAlpha(this.selectedColor, ((Number) this.alpha.getValue()).floatValue()));
        ((Function1) this.onColorPicked.getValue()).invoke(picked);
        List recent = new ArrayList();
        recent.add(picked);
        for (Object color : (List) this.recentColors.getValue()) {
            if (!color.equals(picked) && recent.size() < RECENT_LIMIT) {
                recent.add(color);
            }
        }
        this.recentColors.setValue(recent);
        this.shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
