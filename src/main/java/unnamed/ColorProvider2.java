/*
 * Supplies two composable color choices through h4a, with behaviour fixed by kind; ADAPTIVE (kind
 * 0) and FIXED (kind 1) are the shared instances. Each method wraps its work in a replaceable
 * group whose key differs per kind.
 */
package unnamed;
import androidx.compose.runtime.Composer;


public final class ColorProvider2 implements h4a {
    public static final ColorProvider2 ADAPTIVE;
    public static final ColorProvider2 FIXED;
    public final int kind;

    static {
        ColorProvider2 colorProvider = new ColorProvider2(0);
        ADAPTIVE = colorProvider;
        FIXED = new ColorProvider2(1);
    }

    public ColorProvider2(int kind) {
        this.kind = kind;
    }

    @Override
    public final u3a a(Composer composer) {
        // Kind 0 picks i4a.b when the luminance of Color2.BLACK exceeds 0.5 and i4a.c otherwise;
        // any other kind returns gvf.a.
        switch (this.kind) {
            case 0: {
                composer.startReplaceableGroup(-1629816343);
                u3a result = ColorLuminance.luminance(Color2.BLACK) > 0.5 ? i4a.b : i4a.c;
                composer.endReplaceableGroup();
                return result;
            }
            default:
                composer.startReplaceableGroup(1285764247);
                composer.endReplaceableGroup();
                return gvf.a;
        }
    }

    @Override
    public final long b(Composer composer) {
        switch (this.kind) {
            case 0: {
                composer.startReplaceableGroup(2042140174);
                // Kind 0 always returns Color2.BLACK.
                long color = Color2.BLACK;
                ColorLuminance.luminance(color);
                composer.endReplaceableGroup();
                return color;
            }
            default: {
                composer.startReplaceableGroup(-2059468846);
                // Other kinds read the color from the composition local rt2.a, so the result
                // follows the nearest provider above this point.
                long contentColor = ((Color2) composer.consume(rt2.a)).a;
                composer.endReplaceableGroup();
                return contentColor;
            }
        }
    }
}
