/*
 * Outline with a length that can hit-test a point and append itself to a path.
 */
package unnamed

import androidx.compose.ui.graphics.Path as PathShape

interface Contour {
    val length: Float
    fun hitTest(x: Float, y: Float, path: PathShape): Boolean
    fun appendToPath(out: PathShape)
}
