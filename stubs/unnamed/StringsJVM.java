// Stands for kotlin.text.StringsKt.indexOf$default as called without its trailing marker argument.
package unnamed;

import kotlin.text.StringsKt;

public final class StringsJVM {
    public static int indexOf$default(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }
}
