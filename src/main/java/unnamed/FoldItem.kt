package unnamed

/**
 * One foldable block of the open file, as the editor screen keeps it (WelmeVelFoldingState.regions): [key] is
 * "start:end", [placeholder] what a folded block shows, [folded] whether it is folded now. EditorStateApplier builds
 * them from the editor's code blocks and carries the folded flag over by key.
 */
data class FoldItem(
    @JvmField val key: String,
    @JvmField val startLine: Int,
    @JvmField val placeholder: String,
    @JvmField val endLine: Int,
    @JvmField val folded: Boolean,
) {
    companion object {
        /** The same block with its folded flag set to [folded]. */
        @JvmStatic
        fun withFolded(item: FoldItem, folded: Boolean): FoldItem = item.copy(folded = folded)
    }
}
