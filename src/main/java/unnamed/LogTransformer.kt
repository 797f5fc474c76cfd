/*
 * Maps a Modifier through transform; by default animateItem ignores its three specs and returns
 * EmptyUiModifier.
 */
package unnamed


import androidx.compose.ui.Modifier
import androidx.compose.foundation.lazy.LazyScopeMarker
@LazyScopeMarker
interface LogTransformer {
    fun animateItem(fadeInSpec: MotionSpec, placementSpec: MotionSpec, fadeOutSpec: MotionSpec): Modifier = EmptyUiModifier

    fun transform(modifier: Modifier): Modifier
}
