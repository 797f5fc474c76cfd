package unnamed

/**
 * Pure contract with no default bodies; implementers must supply all five members.
 */
interface FrameCodec {

    fun encode(measuredPlaceable:Array<MeasuredPlaceable>, sizeProvider: SurfaceFactory, arr:IntArray, x:Int, y:Int, width:IntArray, width1:Int, y1:Int, height:Int):Dimensioned

    fun configure(width:Int, y:IntArray, x:IntArray, sizeProvider: SurfaceFactory)

    fun getSampleCount(frame:MeasuredPlaceable):Int

    fun getFlags(frame: MeasuredPlaceable):Int

    fun getPosition(x:Int, y:Int, width: Int, hasAlpha:Boolean):Long

}
