package unnamed


import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.LayoutScopeMarker
@LayoutScopeMarker
interface ModifierTransform {
    /**
     * The only abstract member; applyDefault calls it with override set to true.
     */
    fun applyModifier(modifier: Modifier, value: Float, override: Boolean): Modifier

    /**
     * Applies the transform with the override flag set to true.
     */
    fun applyDefault(modifier: Modifier, value: Float): Modifier = applyModifier(modifier, value, true)
}
