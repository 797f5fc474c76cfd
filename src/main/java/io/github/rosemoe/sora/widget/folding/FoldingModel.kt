/*
 * Keeps the fold regions and the line count, and derives from them which lines are hidden plus a
 * two-way mapping between document lines and visible rows. Every mutator replaces the region list
 * or count and then calls rebuild, which recomputes all three arrays from scratch, so queries
 * reflect the latest call. Regions are filtered and sorted before they are stored. Collapsing a
 * region hides the lines after its start line through its end line, while the start line itself
 * stays visible.
 */
package io.github.rosemoe.sora.widget.folding

/**
 * Maps document lines to visible rows for the currently registered folding regions.
 */
class FoldingModel {

    private var regions: List<FoldingRegion> = emptyList()
    private var lineCount: Int = 0
    private var hiddenLines = BooleanArray(0)
    private var rowToLine = IntArray(0)
    private var lineToRow = IntArray(0)

    fun setLineCount(lineCount: Int) {
        this.lineCount = lineCount.coerceAtLeast(0)
        rebuild()
    }

    fun setRegions(regions: List<FoldingRegion>) {
        this.regions = normalizeRegions(regions)
        rebuild()
    }

    fun toggleRegionStartingAt(line: Int): Boolean {
        val target = getRegionStartingAt(line) ?: return false
        // Every region with the same start and end as the first match flips, so exact duplicates
        // toggle together.
        this.regions = regions.map {
            if (it.startLine == target.startLine && it.endLine == target.endLine) {
                it.copy(collapsed = !it.collapsed)
            } else {
                it
            }
        }
        rebuild()
        return true
    }

    fun foldAll() {
        regions = regions.map { it.copy(collapsed = true) }
        rebuild()
    }

    fun unfoldAll() {
        regions = regions.map { it.copy(collapsed = false) }
        rebuild()
    }

    fun areAllRegionsCollapsed(): Boolean = regions.isNotEmpty() && regions.all { it.collapsed }

    fun getRegionStartingAt(line: Int): FoldingRegion? = regions.firstOrNull { it.startLine == line }

    fun isLineHidden(line: Int): Boolean = line in hiddenLines.indices && hiddenLines[line]

    fun getVisibleRowCount(): Int = rowToLine.size

    fun hasRegions(): Boolean = regions.isNotEmpty()

    fun getRowForLine(line: Int): Int {
        if (lineToRow.isEmpty()) {
            return 0
        }
        // Out-of-range lines clamp to the nearest end. A hidden line maps to the row of the last
        // visible line before it.
        return lineToRow[line.coerceIn(0, lineToRow.lastIndex)]
    }

    fun getLineForRow(row: Int): Int {
        if (rowToLine.isEmpty()) {
            return 0
        }
        return rowToLine[row.coerceIn(0, rowToLine.lastIndex)]
    }

    fun updateRegionsPreservingState(regions: List<FoldingRegion>) {
        // Collapsed state carries over by start line alone, so regions with unseen start lines
        // begin expanded. If several old regions share a start line, the last one in sorted order,
        // the shortest, wins.
        val previous = this.regions.associate { it.startLine to it.collapsed }
        this.regions = normalizeRegions(regions.map { region ->
            region.copy(collapsed = previous[region.startLine] ?: false)
        })
        rebuild()
    }

    private fun normalizeRegions(regions: List<FoldingRegion>): List<FoldingRegion> {
        // Drops regions that have a negative start or that don't extend past their start line. The
        // rest are sorted by start line, with longer regions first on ties, e.g. (2,9) before
        // (2,5).
        return regions
            .filter { it.startLine >= 0 && it.endLine > it.startLine }
            .sortedWith(compareBy<FoldingRegion> { it.startLine }.thenByDescending { it.endLine })
    }

    private fun rebuild() {
        hiddenLines = BooleanArray(lineCount)
        regions.forEach { region ->
            if (!region.collapsed) {
                return@forEach
            }
            val start = region.startLine.coerceIn(0, lineCount)
            val end = region.endLine.coerceAtMost(lineCount - 1)
            for (line in start + 1..end) {
                if (line in hiddenLines.indices) {
                    hiddenLines[line] = true
                }
            }
        }

        val visibleRows = ArrayList<Int>(lineCount)
        lineToRow = IntArray(lineCount)
        var row = 0
        for (line in 0 until lineCount) {
            if (hiddenLines[line]) {
                lineToRow[line] = (row - 1).coerceAtLeast(0)
                continue
            }
            lineToRow[line] = row
            visibleRows.add(line)
            row++
        }
        rowToLine = visibleRows.toIntArray()
    }
}
