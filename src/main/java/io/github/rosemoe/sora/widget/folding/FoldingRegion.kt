package io.github.rosemoe.sora.widget.folding

/**
 * One foldable block of the document for FoldingModel: its first and last line (0-based) and whether it is folded;
 * a region begins expanded.
 */
data class FoldingRegion(
    val startLine: Int,
    val endLine: Int,
    val collapsed: Boolean = false,
)
