/*
 * Animates scaleAnim to 1 when visible and to 0.8 otherwise, using scaleSpec.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec

suspend fun scaleAnimationJob(scaleAnim: Animatable<Float, *>, isVisible: Boolean, scaleSpec: AnimationSpec<Float>) {
    scaleAnim.animateTo(if (isVisible) 1f else 0.8f, scaleSpec)
}
