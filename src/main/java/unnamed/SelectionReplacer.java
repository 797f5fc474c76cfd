/*
 * Applies a selection across one whole laid-out line: invoke takes a LineLayout, measures its text
 * length and calls SelectionEditor.applySelection over characters 0 to that length with the
 * captured format and selection.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectionReplacer extends Lambda implements Function1 {
    final SelectionEditor outer;
    final TrackFormat trackFormat;
    final SelectionPair selection;

    public SelectionReplacer(SelectionEditor selectionEditor, TrackFormat trackFormat, SelectionPair selectionPair) {
        super(1);
        outer = selectionEditor;
        this.trackFormat = trackFormat;
        selection = selectionPair;
    }

    @Override
    public final Object invoke(Object obj) {
        LineLayout lineLayout = (LineLayout)obj;
        int length = lineLayout.line.text.segment.chars.length();
        // Null-checks outer; applySelection itself is called statically.
        outer.getClass();
        SelectionEditor.applySelection(trackFormat, selection, lineLayout, 0, length);
        return Unit.INSTANCE;
    }
}
