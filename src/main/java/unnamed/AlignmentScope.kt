/*
 * Scope interface: both functions take a Modifier, align also takes a Combiner, and both return a
 * Modifier.
 */
package unnamed


import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.LayoutScopeMarker
@LayoutScopeMarker
interface AlignmentScope {
    fun matchParentSize(
        modifier: Modifier
    ): Modifier

    fun align(
        modifier: Modifier,
        alignment: Combiner
    ): Modifier
}
