// Stands for Compose's MeasurePolicy as a Java class implements it (the tree's own copy, src/.../IntrinsicMeasurePolicy.kt,
// is in repeats.txt): MeasurePolicy's measure is measure-3p2s80s, a name Java cannot declare, so it hands on to
// measure_3p2s80s with the constraints as their packed long (Constraints' value, read through its boxed form).
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface IntrinsicMeasurePolicy : MeasurePolicy {
    fun measure_3p2s80s(scope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        measure_3p2s80s(this, measurables, packedConstraints(constraints))
}

private val unboxConstraints = Constraints::class.java.getMethod("unbox-impl")

internal fun packedConstraints(constraints: Constraints): Long = unboxConstraints.invoke(constraints as Any) as Long
