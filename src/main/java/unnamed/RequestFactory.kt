/*
 * Single-method interface producing a Compose Outline from size, direction and density.
 */
package unnamed
import androidx.compose.ui.graphics.Outline


import androidx.compose.ui.unit.LayoutDirection
fun interface RequestFactory {
    fun createRequest(size: Long, layout: LayoutDirection, density: androidx.compose.ui.unit.Density): Outline
}
