package unnamed

/**
 * A code block's line range (CodeBlockRange): its first and last line; EditorStateApplier builds fold blocks from it.
 */
interface LineRange {
    fun getStartLine(): Int
    fun getEndLine(): Int
}
