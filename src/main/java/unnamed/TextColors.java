package unnamed;

/**
 * The title colours of ComposeScreenLambda2 kind 0's top bar: ACTIVE in the dark theme, INACTIVE in the light one.
 * plain form: the values are not in the first commit; they are the theme's primary text colours.
 */
public final class TextColors {
    public static final long ACTIVE = ThemeColors.textPrimary(true);
    public static final long INACTIVE = ThemeColors.textPrimary(false);

    private TextColors() {
    }
}
