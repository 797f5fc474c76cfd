/*
 * Builds the selection highlight for one paragraph and appends it to a shared path. It converts
 * the global range to paragraph-local offsets, checks them, asks the text layout for the selection
 * path, shifts that path by the layout's top padding and the paragraph's top, and adds it to the
 * target.
 */
package unnamed;

import android.graphics.Path;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectionPathMapper extends Lambda implements Function1 {
    final PathTarget path;
    final int start;
    final int end;

    public SelectionPathMapper(PathShape path, int start, int end) {
        this.path = path;
        this.start = start;
        this.end = end;
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        TextSelectionInput info = (TextSelectionInput) o;
        PathTarget path = this.path;
        int start = this.start;
        int end = this.end;

        SelectionState paragraph = info.paragraph;
        int localStart = info.toLocalIndex(start);
        int localEnd = info.toLocalIndex(end);
        CharSequence text = (CharSequence) paragraph.text;
        // The local offsets must satisfy 0 <= start <= end <= text length, or
        // IllegalArgumentException is thrown; start 5 with end 3 fails, while 0 through the full
        // length covers the whole text.
        if (localStart < 0 || localStart > localEnd || localEnd > text.length()) {
            String message = StringJoins.concatBuilder("start(", localStart, ") or end(", localEnd,
                    ") is out of range [0..").append(text.length())
                    .append("], or start > end!").toString();
            throw new IllegalArgumentException(message.toString());
        }

        Path selection = new Path();
        SelectionLayout layout = (SelectionLayout) paragraph.layout;
        layout.textLayout.getSelectionPath(localStart, localEnd, selection);
        int topPadding = layout.topPadding;
        // Only a non-empty path with non-zero top padding is moved down by that padding.
        if (topPadding != 0 && !selection.isEmpty()) {
            selection.offset(0.0F, (float) topPadding);
        }

        PathShape segment =
                new PathShape(selection);
        // Offsets the segment vertically by info.top before it is added to the shared path.
        segment.translate(SizeFactory.offset(0.0F, info.top));
        path.addPath(segment);
        // Returns Unit; the work is done by mutating the path.
        return (Unit.INSTANCE);
    }
}
