// Stands for material3's ColorScheme.kt as R8 left it: LocalColorScheme
// read as a static field (a), ColorSchemeKeyTokens unboxed to ints (ordinal + 1: 18 OnSurface, 35 Surface),
// lightColorScheme/darkColorScheme's $default forms; each hands on to material3.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class MaterialColorSchemes {
    // for Kotlin callers, which cannot read material3's internal LocalColorScheme
    public static final ProvidableCompositionLocal<ColorScheme> a = ColorSchemeKt.getLocalColorScheme();

    private static ColorSchemeKeyTokens token(int unboxed) {
        return ColorSchemeKeyTokens.values()[unboxed - 1];
    }

    public static long fromToken(ColorScheme scheme, int token) {
        return ColorSchemeKt.fromToken(scheme, token(token));
    }

    public static long colorFor(ColorScheme scheme, int token) {
        return fromToken(scheme, token);
    }

    public static long colorForToken(ColorScheme scheme, int token) {
        return fromToken(scheme, token);
    }

    public static long getColor(ColorScheme scheme, int token) {
        return fromToken(scheme, token);
    }

    // ColorSchemeKeyTokens.value: the colour of the composition's scheme
    public static long colorOf(Composer composer, int token) {
        return ColorSchemeKt.getValue(token(token), composer, 0);
    }

    public static long colorFor(Composer composer, int token) {
        return colorOf(composer, token);
    }

    public static long readValue(Composer composer, int token) {
        return colorOf(composer, token);
    }

    public static ColorScheme of(long... args) {
        return SchemeColors.light(args);
    }

    public static ColorScheme ofDark(long... args) {
        return SchemeColors.dark(args);
    }

    public static long contentColor(ColorScheme scheme, long background) {
        return SchemeColors.contentColorFor(scheme, background);
    }

    public static long elevatedSurface(ColorScheme scheme, float elevation) {
        return SchemeColors.surfaceAtElevation(scheme, elevation);
    }

    public static long tonalColorAt(ColorScheme scheme, float elevation) {
        return SchemeColors.surfaceAtElevation(scheme, elevation);
    }

    public static long rememberContentColor(long background, Composer composer) {
        return SchemeColors.rememberContentColor(background, composer, 0);
    }
}
