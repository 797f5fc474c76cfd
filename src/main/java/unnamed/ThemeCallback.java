/*
 * Zero-argument callback that passes its captured theme to action and returns Unit. The variant
 * field picks a switch branch, but every branch, including any value outside 0 to 3, makes the
 * same single call.
 */
package unnamed;

import com.welmevel.data.HighlightTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ThemeCallback implements Function0 {
    public final int variant;
    public final Function1 action;
    public final HighlightTheme theme;

    public ThemeCallback(Function1 action, HighlightTheme theme, int variant) {
        this.variant = variant;
        this.action = action;
        this.theme = theme;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        HighlightTheme highlightTheme = this.theme;
        Function1 action = this.action;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                action.invoke(highlightTheme);
                return unit;
            case 1:
                action.invoke(highlightTheme);
                return unit;
            case 2:
                action.invoke(highlightTheme);
                return unit;
            case 3:
                action.invoke(highlightTheme);
                return unit;
            default:
                action.invoke(highlightTheme);
                return unit;
        }
    }
}
