// Stand-in for material3 ColorScheme's colours read as fields (getPrimary-0d7_KjU ...: names Java cannot call), one
// member per role, and for ColorScheme.kt's functions with value-class parameters (lightColorScheme$default,
// darkColorScheme$default, contentColorFor, surfaceColorAtElevation) as MaterialColorSchemes hands them on.
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object SchemeColors {
    @JvmStatic @JvmName("primary") fun primary(cs: ColorScheme): Color = cs.primary
    @JvmStatic @JvmName("onPrimary") fun onPrimary(cs: ColorScheme): Color = cs.onPrimary
    @JvmStatic @JvmName("primaryContainer") fun primaryContainer(cs: ColorScheme): Color = cs.primaryContainer
    @JvmStatic @JvmName("onPrimaryContainer") fun onPrimaryContainer(cs: ColorScheme): Color = cs.onPrimaryContainer
    @JvmStatic @JvmName("secondary") fun secondary(cs: ColorScheme): Color = cs.secondary
    @JvmStatic @JvmName("onSecondary") fun onSecondary(cs: ColorScheme): Color = cs.onSecondary
    @JvmStatic @JvmName("tertiary") fun tertiary(cs: ColorScheme): Color = cs.tertiary
    @JvmStatic @JvmName("background") fun background(cs: ColorScheme): Color = cs.background
    @JvmStatic @JvmName("surface") fun surface(cs: ColorScheme): Color = cs.surface
    @JvmStatic @JvmName("onSurface") fun onSurface(cs: ColorScheme): Color = cs.onSurface
    @JvmStatic @JvmName("surfaceVariant") fun surfaceVariant(cs: ColorScheme): Color = cs.surfaceVariant
    @JvmStatic @JvmName("onSurfaceVariant") fun onSurfaceVariant(cs: ColorScheme): Color = cs.onSurfaceVariant
    @JvmStatic @JvmName("error") fun error(cs: ColorScheme): Color = cs.error
    @JvmStatic @JvmName("onError") fun onError(cs: ColorScheme): Color = cs.onError
    @JvmStatic @JvmName("errorContainer") fun errorContainer(cs: ColorScheme): Color = cs.errorContainer
    @JvmStatic @JvmName("onErrorContainer") fun onErrorContainer(cs: ColorScheme): Color = cs.onErrorContainer
    @JvmStatic @JvmName("outline") fun outline(cs: ColorScheme): Color = cs.outline

    // lightColorScheme$default / darkColorScheme$default as R8 left them: the first 34 colours (the last two are
    // never given), then the two masks (bit n set: colour n left at the scheme's default)
    @JvmStatic fun light(vararg args: Long): ColorScheme = scheme(lightColorScheme(), args)

    @JvmStatic fun dark(vararg args: Long): ColorScheme = scheme(darkColorScheme(), args)

    private fun scheme(d: ColorScheme, a: LongArray): ColorScheme {
        val mask = a[34].toInt()
        fun c(i: Int, default: Color) = if (mask and (1 shl i) != 0) default else Color(a[i].toULong())
        val primary = c(0, d.primary)
        return d.copy(
            primary = primary, onPrimary = c(1, d.onPrimary), primaryContainer = c(2, d.primaryContainer),
            onPrimaryContainer = c(3, d.onPrimaryContainer), inversePrimary = c(4, d.inversePrimary),
            secondary = c(5, d.secondary), onSecondary = c(6, d.onSecondary), secondaryContainer = c(7, d.secondaryContainer),
            onSecondaryContainer = c(8, d.onSecondaryContainer), tertiary = c(9, d.tertiary), onTertiary = c(10, d.onTertiary),
            tertiaryContainer = c(11, d.tertiaryContainer), onTertiaryContainer = c(12, d.onTertiaryContainer),
            background = c(13, d.background), onBackground = c(14, d.onBackground), surface = c(15, d.surface),
            onSurface = c(16, d.onSurface), surfaceVariant = c(17, d.surfaceVariant),
            onSurfaceVariant = c(18, d.onSurfaceVariant), surfaceTint = c(19, primary),
            inverseSurface = c(20, d.inverseSurface), inverseOnSurface = c(21, d.inverseOnSurface), error = c(22, d.error),
            onError = c(23, d.onError), errorContainer = c(24, d.errorContainer), onErrorContainer = c(25, d.onErrorContainer),
            outline = c(26, d.outline), outlineVariant = c(27, d.outlineVariant), scrim = c(28, d.scrim),
            surfaceBright = c(29, d.surfaceBright), surfaceContainer = c(30, d.surfaceContainer),
            surfaceContainerHigh = c(31, d.surfaceContainerHigh),
        ).let { s -> if (a[35].toInt() and 1 == 0) s.copy(surfaceContainerHighest = Color(a[32].toULong())) else s }
            .let { s -> if (a[35].toInt() and 2 == 0) s.copy(surfaceContainerLow = Color(a[33].toULong())) else s }
    }

    @JvmStatic @JvmName("contentColorFor") fun contentColorFor(cs: ColorScheme, background: Color): Color =
        cs.contentColorFor(background)

    @JvmStatic @JvmName("surfaceAtElevation") fun surfaceAtElevation(cs: ColorScheme, elevation: Float): Color =
        cs.surfaceColorAtElevation(elevation.dp)

    @Composable @JvmStatic @JvmName("rememberContentColor") fun rememberContentColor(background: Color): Color =
        contentColorFor(background)
}
