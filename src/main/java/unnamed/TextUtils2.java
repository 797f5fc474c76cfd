/*
 * Static string helpers and a lazily built person icon. parseIntOrDefault and truncate both handle
 * null input. truncate can cut from either end, can align a tail cut to a line break, and can add
 * a marker prefix. getPersonIcon builds a 24x24 vector once and caches it in a static field.
 */
package unnamed;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.text.StringsKt;

public abstract class TextUtils2 {

    public static ImageVector personIcon;

    /**
     * Any parse failure, such as "12a" or a value beyond int range, returns defaultValue.
     */
    public static int parseIntOrDefault(int defaultValue, String text) {
        if (text == null) {
            return defaultValue;
        }

        try {
            return Integer.parseInt(text);
        }
        catch (Exception e) {
            return defaultValue;
        }
    }

    public static final ImageVector getPersonIcon() {
        // The icon is built on the first call; later calls return the cached instance.
        ImageVector cached = personIcon;
        if (cached != null) {
            return cached;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                0, false, 96);
        SolidColor brush = ValueBoxes.solidColor(Color2.BLACK);
        // Head: a circle of radius 4 around (12,8), drawn from its bottom point as four quarter
        // curves.
        PathBuilder path = PathOutlines.start(12.0f, 12.0f);
        path.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
        path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
        path.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
        path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
        path.close();
        // Body: from (12,14) it curves out to (4,18), drops to (4,20), runs across to (20,20),
        // rises to (20,18) and curves back to (12,14).
        path.moveTo(12.0f, 14.0f);
        path.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(16.0f);
        path.verticalLineToRelative(-2.0f);
        path.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.getNodes(), 0, brush);

        personIcon = builder.build();
        return personIcon;
    }

    public static String indent(String text) {
        if (text == null || text.isEmpty()) {
            return text;
        }

        if (text.isEmpty()) {
            return text;
        }
        else {
            return text.replaceAll("", StringsKt.repeat("    ", Math.max(1, 1)));
        }
    }

    public static String truncate(String text, int maxChars, boolean fromStart, boolean breakline, boolean addPrefix) {
        if (text == null) {
            return null;
        }

        if (addPrefix) {
            // Reserves the 12 characters of "(truncated) " so the returned text stays within the
            // original maxChars.
            maxChars -= 12;
        }

        // A negative budget (maxChars 5 with prefix becomes -7) or a shorter text returns the text
        // unchanged; text exactly maxChars long is still processed and, with addPrefix, marked.
        if (maxChars < 0 || text.length() < maxChars) {
            return text;
        }
        else {
            if (fromStart) {
                text = text.substring(0, maxChars);
            }
            else {
                // Keeps the last maxChars characters; for example, length 100 and maxChars 30 give
                // offset 70.
                int offset = text.length() - maxChars;

                // Moves the start past the first newline at or after offset, so the tail begins on
                // a full line; a newline in the last position is ignored so the result is not
                // empty.
                if (breakline) {
                    int breakS = text.indexOf((int) '\n', offset);
                    if (breakS != -1) {
                        if (breakS != text.length() - 1) {
                            offset = breakS + 1;
                        }
                    }
                }

                text = text.substring(offset);
            }
        }

        if (addPrefix) {
            StringBuilder sb = new StringBuilder();

            sb.append("(truncated) ");
            sb.append(text);

            return sb.toString();
        }
        else {
            return text;
        }
    }

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }

    /**
     * Uppercase hexadecimal digits, indexed by nibble value 0 to 15.
     */
    public static final char[] HEX_DIGITS = {
            '0', '1', '2', '3', '4', '5', '6', '7',
            '8', '9', 'A', 'B', 'C', 'D', 'E', 'F',
    };

}
