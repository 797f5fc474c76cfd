/*
 * Declares axis-neutral layout hooks: the size of a child along the main and cross axes, filling
 * main-axis positions from child sizes, and placing the children from startIndex to endIndex of
 * one line. It also packs constraints into a Long.
 */
package unnamed


import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
interface RowColumnMeasurePolicy {

    fun placeHelper(placeables:Array<Placeable>, measureScope: MeasureScope, mainAxisPositions:IntArray, mainAxisLayoutSize:Int, crossAxisLayoutSize:Int, crossAxisOffset:IntArray, currentLineIndex:Int, startIndex:Int, endIndex:Int):Dimensioned

    fun populateMainAxisPositions(mainAxisLayoutSize:Int, childrenMainAxisSize:IntArray, mainAxisPositions:IntArray, measureScope: MeasureScope)

    fun mainAxisSize(placeable:Placeable):Int

    fun crossAxisSize(placeable: Placeable):Int

    fun createConstraints(x:Int, y:Int, width: Int, hasAlpha:Boolean):Long

}
