/*
 * Layout queries over rendered text: the text itself, mapping from positions to offsets, the
 * selection and cursor, and the geometry of each line.
 */
package unnamed
import androidx.compose.ui.geometry.Rect

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.AnnotatedString

/**
 * 文本布局信息接口
 */
interface TextLayoutInfo {
    fun getText(): AnnotatedString
    fun findOffset(position: SelectionPair, preferOnPrevious: Boolean): Long
    fun setRenderConfig(renderConfig: RenderConfig)
    fun getSelection(): Long
    /**
     * Returns null when no layout coordinates are available.
     */
    fun getLayoutInfo(): LayoutCoordinates?
    fun getCursorPosition(): SelectionPair
    fun getLineCount(): Int
    fun getLineTop(lineIndex: Int): Float
    fun getLineWidth(lineIndex: Int): Float
    fun getLineRange(lineIndex: Int): Long
    fun getLineBaseline(lineIndex: Int): Float
    /**
     * Returns the line's bounds as a Compose Rect.
     */
    fun getLineInfo(lineIndex: Int): Rect
}
