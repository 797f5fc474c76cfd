/*
 * Helpers for Compose colour and stroke values and for HMAC algorithm names. Default button
 * colours are built once per ColorScheme and cached on it, and rememberColorScheme overrides them
 * with any specified container or content colour. hmacAlgorithmName maps a hash enum to a Java
 * algorithm name.
 */
package unnamed;
import androidx.compose.material3.ColorScheme;

import java.security.NoSuchAlgorithmException;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.ColorSchemeKt;

public abstract class ThemeColors2 {
   public static ButtonColorSet rememberColorScheme(long j, Composer composer, int n) {
      // The replace group opened here has to be closed before returning, which endReplaceGroup
      // does below.
      composer.startReplaceGroup(-1589582123);
      final long contentColor = MaterialColorSchemes.rememberContentColor(j, composer);
      final long unspecified = Color2.UNSPECIFIED;
      // Disabled content is the content colour at 38 percent alpha.
      final long disabledContentColor = Color2.withAlpha(contentColor, 0.38f);
      final ButtonColorSet cachedColors = cachedColors((ColorScheme)composer.consume(ColorSchemeKt.getLocalColorScheme()));
      // Each colour falls back to the cached default only when it equals Color2.UNSPECIFIED.
      long container = j != unspecified ? j : cachedColors.containerColor;
      long content = contentColor == unspecified ? cachedColors.contentColor : contentColor;
      // Both sides of this test are the same value, so the disabled container always comes from
      // the cached defaults.
      long disabledContainer = unspecified != unspecified ? unspecified : cachedColors.disabledContainerColor;
      long disabledContent = disabledContentColor == unspecified ? cachedColors.disabledContentColor : disabledContentColor;
      ButtonColorSet colors = new ButtonColorSet(container, content, disabledContainer, disabledContent);
      composer.endReplaceGroup();
      return colors;
   }

    public static String hmacAlgorithmName(final HashType hashType) throws NoSuchAlgorithmException {
        int ordinal = hashType.ordinal();
        // Ordinals 1 to 5 map to HmacSha1, HmacSha384, HmacSha256, HmacSha512 and HmacSha224, in
        // that order. Ordinal 0 and any higher ordinal throw NoSuchAlgorithmException.
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            throw new NoSuchAlgorithmException("hash unsupported for HMAC: " + hashType);
                        }
                        return "HmacSha224";
                    }
                    return "HmacSha512";
                }
                return "HmacSha256";
            }
            return "HmacSha384";
        }
        return "HmacSha1";
    }

    public static TonalAlphas rememberStrokeWidth(final float n, final Composer composer) {
        composer.startReplaceGroup(-574898487);
        // A new TonalAlphas is built on every call, wrapping n with the fixed values 1 and 6.
        final TonalAlphas tonalAlphas = new TonalAlphas(n, 1.0f, 6.0f);
        composer.endReplaceGroup();
        return tonalAlphas;
    }

    public static ButtonColorSet cachedColors(final ColorScheme colorScheme3) {
        final ButtonColorSet n = colorScheme3.defaultButtonColors;
        // The first call on a scheme builds the set and stores it in defaultButtonColors, and
        // later calls return that same object.
        if (n != null) {
            return n;
        }
        // The disabled container is token 44 at 38 percent alpha composited over the surface at
        // elevation 0. The disabled content is the content colour at 38 percent alpha.
        final ButtonColorSet n2 = new ButtonColorSet(MaterialColorSchemes.colorForToken(colorScheme3, 44), MaterialColorSchemes.contentColor(colorScheme3, MaterialColorSchemes.colorForToken(colorScheme3, 44)), Color2.compositeOver(Color2.withAlpha(MaterialColorSchemes.colorForToken(colorScheme3, 44), 0.38f), MaterialColorSchemes.elevatedSurface(colorScheme3, 0.0f)), Color2.withAlpha(MaterialColorSchemes.contentColor(colorScheme3, MaterialColorSchemes.colorForToken(colorScheme3, 44)), 0.38f));
        return colorScheme3.defaultButtonColors = n2;
    }
}
