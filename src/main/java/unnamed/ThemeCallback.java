package unnamed;

import com.welmevel.data.HighlightTheme;

public final class ThemeCallback implements ff5 {
    public final int variant;
    public final hf5 $action;
    public final HighlightTheme $selectedTheme;

    public ThemeCallback(hf5 action, HighlightTheme selectedTheme, int variant) {
        this.variant = variant;
        this.$action = action;
        this.$selectedTheme = selectedTheme;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        HighlightTheme highlightTheme = this.$selectedTheme;
        hf5 action = this.$action;
        tpd unit = tpd.a;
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
