// Stands for StringsKt.endsWith(text, suffix) with ignoreCase left at its default (false): Java cannot call the
// Kotlin default-argument form as the line is written.
package unnamed;

import kotlin.text.StringsKt;

public final class TextEnds {
    public static boolean endsWith(CharSequence text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }
}
