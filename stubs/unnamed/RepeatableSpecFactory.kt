// Stand-in for animation-core's AnimationSpecKt.spring(dampingRatio, stiffness, visibilityThreshold) as R8 left its
// Float call (spring$default under another name).
package unnamed

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring

object RepeatableSpecFactory {
    fun springSpec(
        dampingRatio: Float = Spring.DampingRatioNoBouncy,
        stiffness: Float = Spring.StiffnessMedium,
        visibilityThreshold: Float? = null,
    ): SpringSpec<Float> = spring(dampingRatio, stiffness, visibilityThreshold)
}
