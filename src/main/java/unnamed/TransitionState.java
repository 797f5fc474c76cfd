/*
 * An immutable holder that passes id, autoPlay, uiLifetime and sizeBox to SelectionBase and keeps
 * the remaining settings as final fields.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

public final class TransitionState extends SelectionBase {
    public final boolean autoPlay;

    public final LazyLayoutMeasureScope sizeBox;

    public final int initialValue;

    public final int targetValue;

    public final Combiner.IntCombiner reducer;

    public final Combiner.IntBinaryOp compareTo;

    public final boolean convert;

    public final int initialIndex;

    public final int initialOffset;

    public final long initialScroll;

    public final LazyListState backHandler;

    public TransitionState(long id, boolean autoPlay, LazyListHost uiLifetime, LazyLayoutMeasureScope sizeBox, int initialValue, int targetValue, Combiner.IntCombiner reducer, Combiner.IntBinaryOp compareTo, boolean convert, int initialIndex, int initialOffset, long initialScroll, LazyListState backHandler) {
        // Of the four arguments given to the superclass, autoPlay and sizeBox are also kept in
        // this class's own fields, while id and uiLifetime are not.
        super(id, autoPlay, uiLifetime, sizeBox);

        this.autoPlay = autoPlay;
        this.sizeBox = sizeBox;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.reducer = reducer;
        this.compareTo = compareTo;
        this.convert = convert;
        // The initial index, offset and scroll are stored once at construction and never change.
        this.initialIndex = initialIndex;
        this.initialOffset = initialOffset;
        this.initialScroll = initialScroll;
        this.backHandler = backHandler;
    }
}
