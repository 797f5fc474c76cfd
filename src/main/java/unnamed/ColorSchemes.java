/*
 * Builds the app's light and dark Material color schemes once, at class load, from ThemeColors
 * constants and exposes them as static fields. Slots passed as 0L are left to the scheme helper.
 * The dark scheme reuses the light block's white and error values and takes only its primary,
 * secondary, container, background, surface and error-container colors from dark constants.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;

public abstract class ColorSchemes {
    public static final ColorScheme lightColors;
    public static final ColorScheme darkColors;

    static {
        long primary = ThemeColors.PRIMARY_LIGHT;
        // White fills several slots in all three schemes built here, including the slot right
        // after each error color.
        long onColor = Color2.WHITE;
        long primaryContainer = ThemeColors.PRIMARY_CONTAINER_LIGHT;
        long onPrimaryContainer = ThemeColors.ON_PRIMARY_CONTAINER_LIGHT;
        long secondary = ThemeColors.SECONDARY_LIGHT;
        long onSecondary = ThemeColors.ON_SECONDARY_LIGHT;
        long secondaryContainer = ThemeColors.SECONDARY_CONTAINER_LIGHT;
        long tertiary = ThemeColors.TERTIARY_LIGHT;
        long surface = ThemeColors.SURFACE_LIGHT;
        long errorContainer = ThemeColors.ERROR_CONTAINER_LIGHT;
        long error = ThemeColors.ERROR_LIGHT;
        // Several light values fill more than one slot: secondary and onPrimaryContainer each
        // appear three times.
        lightColors = MaterialColorSchemes.of(primary, onColor, primaryContainer, onPrimaryContainer, 0L, secondary, onSecondary,
                secondaryContainer, secondary, tertiary, 0L, 0L, 0L, onSecondary, onPrimaryContainer, surface,
                onPrimaryContainer, secondaryContainer, secondary, 0L, 0L, 0L, error, onColor, errorContainer, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, -80208880, 15);
        // alternative light scheme; the result is not kept
        MaterialColorSchemes.of(ThemeColors.PRIMARY_ALT, Color2.WHITE, ThemeColors.PRIMARY_CONTAINER_ALT,
                onPrimaryContainer, 0L, secondary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, ThemeColors.BACKGROUND_ALT,
                onPrimaryContainer, ThemeColors.SURFACE_ALT, onPrimaryContainer, ThemeColors.SURFACE_VARIANT_ALT,
                secondary, 0L, 0L, 0L, error, onColor, errorContainer, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                -80207920, 15);
        long primaryDark = ThemeColors.PRIMARY_DARK;
        long primaryContainerDark = ThemeColors.PRIMARY_CONTAINER_DARK;
        long onPrimaryContainerDark = ThemeColors.ON_PRIMARY_CONTAINER_DARK;
        long secondaryDark = ThemeColors.SECONDARY_DARK;
        // The dark scheme is built with ofDark, and its error container is the only error slot
        // with a dark constant; the error and white values come from the light block.
        darkColors = MaterialColorSchemes.ofDark(primaryDark, onColor, primaryContainerDark, onPrimaryContainerDark, 0L,
                secondaryDark, 0L, 0L, 0L, 0L, 0L, 0L, 0L, ThemeColors.BACKGROUND_DARK, onPrimaryContainerDark,
                ThemeColors.SURFACE_DARK, onPrimaryContainerDark, primaryContainerDark, secondaryDark, 0L, 0L, 0L,
                error, onColor, ThemeColors.ERROR_CONTAINER_DARK, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                -80207920, 15);
    }
}
