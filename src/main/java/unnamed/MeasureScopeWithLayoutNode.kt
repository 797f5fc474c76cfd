/*
 * Adds a uiState of type ItemPriority to a Compose MeasureScope.
 */
package unnamed


import androidx.compose.ui.layout.MeasureScope
interface MeasureScopeWithLayoutNode : MeasureScope {
    val uiState: ItemPriority
}
