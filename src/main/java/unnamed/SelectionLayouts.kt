// Stands for Compose foundation's text-selection internals (SelectableInfo, BoundaryFunction and the two lazy values
// of SelectionAdjustmentKt.updateSelectionBoundary) under the names the tree's copy of that code uses; text queries
// hand on to the real TextLayoutResult.
package unnamed

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.ResolvedTextDirection

/** TextLayoutResult as the tree's selection code queries it. */
class TextLayout(@JvmField val result: TextLayoutResult) {
    fun getLineForOffset(offset: Int): Int = result.getLineForOffset(offset)

    /** The word boundary at offset, packed like TextRange: start in the high 32 bits, end in the low. */
    fun getWordBoundary(offset: Int): Long {
        val range = result.getWordBoundary(offset)
        return (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)
    }

    fun getBidiRunDirection(offset: Int): ResolvedTextDirection = result.getBidiRunDirection(offset)
}

/** SelectableInfo: one selectable's raw handle offsets (previous -1 when none) and its layout. */
class LineLayout(
    @JvmField val selectableId: Long,
    @JvmField val slot: Int,
    @JvmField val startOffset: Int,
    @JvmField val endOffset: Int,
    @JvmField val previousOffset: Int,
    @JvmField val textLayout: TextLayout,
) {
    /** rawCrossStatus: 1 crossed (start after end), 2 not crossed, 3 collapsed. */
    fun getDirection(): Int = if (startOffset > endOffset) 1 else if (startOffset < endOffset) 2 else 3

    fun anchorAt(offset: Int): AnchorInfo = AnchorInfo(textLayout.getBidiRunDirection(offset), offset, selectableId)
}

/** BoundaryFunction: the packed (start, end) boundary around an offset. */
fun interface OffsetMapper {
    fun mapOffset(layout: LineLayout, offset: Int): Long
}

/** updateSelectionBoundary's currentRawLine: the line of the moving handle's raw offset. */
class LazyOffset(private val layout: LineLayout, private val offset: Int) : () -> Int {
    override fun invoke(): Int = layout.textLayout.getLineForOffset(offset)
}

/** updateSelectionBoundary's anchorSnappedToWordBoundary (snapToWordBoundary on the current line). */
class LazyBoundary(
    private val layout: LineLayout,
    private val currentOffset: Int,
    private val otherOffset: Int,
    private val selectionLayout: SelectionLayout,
    private val currentLine: Lazy<*>,
) : () -> AnchorInfo {
    override fun invoke(): AnchorInfo {
        val text = layout.textLayout.result
        val line = currentLine.value as Int
        val word = text.getWordBoundary(currentOffset)
        val lastLine = text.lineCount - 1
        val start = if (text.getLineForOffset(word.start) == line) word.start
            else text.getLineStart(if (line >= text.lineCount) lastLine else line)
        val end = if (text.getLineForOffset(word.end) == line) word.end
            else text.getLineEnd(if (line >= text.lineCount) lastLine else line)
        if (start == otherOffset) return layout.anchorAt(end)
        if (end == otherOffset) return layout.anchorAt(start)
        val threshold = (start + end) / 2
        val snapped = if (selectionLayout.isStartHandle() xor (selectionLayout.getCrossStatus() == 1)) {
            if (currentOffset <= threshold) start else end
        } else {
            if (currentOffset >= threshold) end else start
        }
        return layout.anchorAt(snapped)
    }
}
