/*
 * Supplies the four intrinsic-size queries as defaults on top of one abstract measure_3p2s80s.
 * Each query wraps every measurable in an IntrinsicRequest tagged min or max and width or height.
 * It then builds constraints from the given size and measures through a MeasureScopeImpl that
 * shares the intrinsic scope and its layout direction. The answer is the result's height or width.
 */
package unnamed


import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
// IntrinsicRequest(measurable, minOrMax, widthOrHeight, 0): minOrMax is 1 for min and 2 for max,
// widthOrHeight is 1 for width and 2 for height.
fun interface IntrinsicMeasurePolicy {
    /**
     * Height queries pass i as the second argument of createConstraints with 13 and read back
     * height. Width queries pass it as the third argument with 7 and read back width.
     */
    fun maxIntrinsicHeight(intrinsicMeasureScope: IntrinsicMeasureScope, list: List<IntrinsicMeasurable>, i: Int): Int {
        val arrayList = ArrayList<IntrinsicRequest>(list.size)
        val size = list.size
        for (index in 0 until size) {
            val measurable = list[index]
            // Requests keep the children's order and count, so an empty list still calls measure,
            // with no requests.
            arrayList.add(IntrinsicRequest(measurable, 2, 2, 0))
        }
        val b = ConstraintsFactory.createConstraints(0, i, 0, 13)
        return measure_3p2s80s(MeasureScopeImpl(intrinsicMeasureScope, intrinsicMeasureScope.layoutDirection), arrayList, b).height
    }

    fun maxIntrinsicWidth(intrinsicMeasureScope: IntrinsicMeasureScope, list: List<IntrinsicMeasurable>, i: Int): Int {
        val arrayList = ArrayList<IntrinsicRequest>(list.size)
        val size = list.size
        for (index in 0 until size) {
            val measurable = list[index]
            arrayList.add(IntrinsicRequest(measurable, 2, 1, 0))
        }
        val b = ConstraintsFactory.createConstraints(0, 0, i, 7)
        return measure_3p2s80s(MeasureScopeImpl(intrinsicMeasureScope, intrinsicMeasureScope.layoutDirection), arrayList, b).width
    }

    /**
     * Differs from maxIntrinsicHeight only in the min tag, 1; the constraints and the result field
     * are the same.
     */
    fun minIntrinsicHeight(intrinsicMeasureScope: IntrinsicMeasureScope, list: List<IntrinsicMeasurable>, i: Int): Int {
        val arrayList = ArrayList<IntrinsicRequest>(list.size)
        val size = list.size
        for (index in 0 until size) {
            val measurable = list[index]
            arrayList.add(IntrinsicRequest(measurable, 1, 2, 0))
        }
        val b = ConstraintsFactory.createConstraints(0, i, 0, 13)
        return measure_3p2s80s(MeasureScopeImpl(intrinsicMeasureScope, intrinsicMeasureScope.layoutDirection), arrayList, b).height
    }

    fun minIntrinsicWidth(intrinsicMeasureScope: IntrinsicMeasureScope, list: List<IntrinsicMeasurable>, i: Int): Int {
        val arrayList = ArrayList<IntrinsicRequest>(list.size)
        val size = list.size
        for (index in 0 until size) {
            val measurable = list[index]
            arrayList.add(IntrinsicRequest(measurable, 1, 1, 0))
        }
        val b = ConstraintsFactory.createConstraints(0, 0, i, 7)
        return measure_3p2s80s(MeasureScopeImpl(intrinsicMeasureScope, intrinsicMeasureScope.layoutDirection), arrayList, b).width
    }

    /**
     * This is the only abstract member, which keeps this a fun interface. Its result's width or
     * height becomes every intrinsic answer above.
     */
    fun measure_3p2s80s(scope: MeasureScope, measurables: List<IntrinsicRequest>, constraints: Long): MeasureResult
}
