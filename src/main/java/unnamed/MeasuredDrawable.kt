/*
 * A node that draws into a DrawScope and may optionally react to new measure results.
 */
package unnamed


import androidx.compose.ui.graphics.drawscope.DrawScope
interface MeasuredDrawable : NodeProvider {
    fun onMeasureResultChanged() {}

    fun draw(scope: DrawScope)
}
