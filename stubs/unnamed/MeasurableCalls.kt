// Stands for Measurable.measure (measure-BRTryo0, a name Java cannot call) with the constraints as their packed long, as
// the Java measure policies call it.
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

object MeasurableCalls {
    @JvmStatic @JvmName("measure")
    fun measure(measurable: Measurable, constraints: Constraints): Placeable = measurable.measure(constraints)
}
