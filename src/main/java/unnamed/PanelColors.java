package unnamed;

/**
 * The project run panel's colours (ProjectRunPanel): each runtime's colour for its version row, the server row's
 * running and error colours, the PHP-not-started warning and the accent, from the app's ThemeColors.
 */
public final class PanelColors {
    public static final long PHP_COLOR = ThemeColors.phpColor();
    public static final long NODE_COLOR = ThemeColors.nodeColor();
    public static final long PYTHON_COLOR = ThemeColors.pythonColor();
    public static final long RUNNING_COLOR = ThemeColors.runningColor;
    public static final long ERROR_COLOR = ThemeColors.ERROR_COLOR;

    private PanelColors() {
    }

    /** The server row's colour while a PHP project's PHP service has not been started: the theme's warning colour. */
    public static long phpColor(boolean isDark) {
        return ThemeColors.connectingColor(isDark);
    }

    public static long accentColor(boolean isDark) {
        return ThemeColors.accentColor(isDark);
    }
}
