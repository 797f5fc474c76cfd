/*
 * Normalizes text: null, "null" and "undefined" map to an empty string; other input goes through
 * BrowserWebView.UNICODE_ESCAPE with an AppTaskDispatcher callback, then four
 * StringMatcher.replace calls, and finally loses one pair of enclosing double quotes.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.text.StringsKt;

public abstract class TextSanitizer {
    public static ImageVector converter;

    public static String sanitize(String input) {
        if (input == null || input.equals("null") || input.equals("undefined")) {
            return "";
        }
        String text = StringMatcher.replace(
            StringMatcher.replace(
                StringMatcher.replace(
                    StringMatcher.replace(
                        BrowserWebView.UNICODE_ESCAPE.replace(input, new AppTaskDispatcher(6)),
                        "",
                        "\n"),
                    "",
                    "\t"),
                "",
                "\r"),
            "\\\"",
            "\""
        );
        // The length check keeps a lone quote character, which both starts and ends with a quote,
        // from being cut.
        return StringsKt.startsWith(text, "\"", false) && StringsKt.endsWith(text, "\"", false) && text.length() >= 2
            ? ExceptionHelper.trimmedSubstring(1, 1, text)
            : text;
    }
}
