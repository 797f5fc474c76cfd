package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

/**
 * The splash step that slides the title up from its 30 offset to 0, with the same spring the subtitle's offset uses
 * (damping 0.5, stiffness 200).
 */
class TitleOffsetAnimation(private val titleOffsetY: Animatable<Float, AnimationVector1D>) {
    suspend operator fun invoke() {
        titleOffsetY.animateTo(0f, spring(dampingRatio = 0.5f, stiffness = 200f))
    }
}
