/*
 * Static helpers. One computes a horizontal cursor rectangle at a text offset; the other two wrap
 * a Spliterator together with a mapping function.
 */
package unnamed;
import androidx.compose.ui.geometry.Rect;

import java.util.Spliterator;
import java.util.function.Function;

public abstract class StreamUtils2 {
    /**
     * The rectangle comes from the layout at the offset mapped through transformedText, or is the
     * zero rect when there is no layout. The edges are left and left+cursorWidth, or
     * width-left-cursorWidth and width-left when mirrored. Example: width 100, left 20 and cursor
     * 2 give 78 and 80.
     */
    public static final Rect resolveAlignedBounds(androidx.compose.ui.unit.Density density, int offset, ogd transformedText, c8d textLayout, boolean mirrored, int width) {
        Rect rect;
        if (textLayout != null) {
            rect = textLayout.c(transformedText.b.i(offset));
        } else {
            rect = Rect.Companion.getZero();
        }
        float left = rect.a;
        int cursorWidth = density.K0(TextFieldCursorKt.SCALE);
        return Rect.b(rect, mirrored ? (width - left) - cursorWidth : left, mirrored ? width - left : left + cursorWidth, 0.0f, 10);
    }

    public static SpliteratorSource flatMapSpliterator(Spliterator spliterator, Function function, int characteristics, long estimatedSize) {
        // Spliterator characteristic bits: 16384 is SUBSIZED and 4 is SORTED. Either flag is
        // reported as unsupported and null is returned.
        if ((characteristics & 16384) == 0) {
            if ((characteristics & 4) == 0) {
                spliterator.getClass();
                return new SpliteratorSource(null, spliterator, function, characteristics, estimatedSize);
            }
            CoroutineErrors.error("flatMap does not support SORTED characteristic");
            return null;
        }
        CoroutineErrors.error("flatMap does not support SUBSIZED characteristic");
        return null;
    }

    public static MappedSpliterator mapSpliterator(Spliterator spliterator, Function function) {
        spliterator.getClass();
        return new MappedSpliterator(spliterator, function);
    }
}
