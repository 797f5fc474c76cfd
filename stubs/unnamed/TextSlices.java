// Stands for an R8 outline of Kotlin's String.drop(start).dropLast(end) (kotlin.text.StringsKt): the text less
// `start` characters at the front and `end` at the back.
package unnamed;

import kotlin.text.StringsKt;

public final class TextSlices {
    private TextSlices() {
    }

    public static String trimEnds(int start, int end, String text) {
        return StringsKt.dropLast(StringsKt.drop(text, start), end);
    }
}
