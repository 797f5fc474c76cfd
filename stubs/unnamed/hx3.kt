// Stands for animation-core's EasingKt as R8 left it (hx3): its easing fields lettered in declaration order (a
// FastOutSlowInEasing, b LinearOutSlowInEasing, c FastOutLinearInEasing, d LinearEasing); the two the code reads.
package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing

object hx3 {
    @JvmField val a: Easing = FastOutSlowInEasing
    @JvmField val d: Easing = LinearEasing
}
