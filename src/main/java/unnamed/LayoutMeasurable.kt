package unnamed


import androidx.compose.ui.layout.Placeable
/**
 * A child layout: [measure] sizes it under the given constraints (their packed long) into a Placeable; also an IntTransform.
 */
interface LayoutMeasurable : IntTransform {
    fun measure(constraints: Long): Placeable
}
