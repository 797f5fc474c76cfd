package unnamed


import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
/**
 * Pure contract with no default bodies; implementers must supply all five members.
 */
interface FrameCodec {

    fun placeHelper(measuredPlaceable:Array<Placeable>, sizeProvider: MeasureScope, arr:IntArray, x:Int, y:Int, width:IntArray, width1:Int, y1:Int, height:Int):Dimensioned

    fun populateMainAxisPositions(width:Int, y:IntArray, x:IntArray, sizeProvider: MeasureScope)

    fun mainAxisSize(frame:Placeable):Int

    fun crossAxisSize(frame: Placeable):Int

    fun createConstraints(x:Int, y:Int, width: Int, hasAlpha:Boolean):Long

}
