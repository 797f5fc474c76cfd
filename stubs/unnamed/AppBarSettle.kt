// Stands for material3's private settleAppBar (AppBar.kt; R8 left it as g20.d): after a drag on a top app bar stops, a
// fling carries the bar's height offset on with the drag's velocity, then the bar snaps fully open or closed.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.animateTo
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarState
import androidx.compose.ui.unit.Velocity
import kotlin.math.abs

@OptIn(ExperimentalMaterial3Api::class)
object AppBarSettle {
    @JvmStatic
    suspend fun settleAppBar(state: TopAppBarState, velocity: Float, flingSpec: DecayAnimationSpec<Float>?,
                             snapSpec: AnimationSpec<Float>?): Velocity {
        if (state.collapsedFraction < 0.01f || state.collapsedFraction == 1f) return Velocity.Zero
        var left = velocity
        if (flingSpec != null && abs(velocity) > 1f) {
            var last = 0f
            AnimationState(0f, velocity).animateDecay(flingSpec) {
                val step = value - last
                val before = state.heightOffset
                state.heightOffset = before + step
                last = value
                left = this.velocity
                if (abs(step - abs(before - state.heightOffset)) > 0.5f) cancelAnimation()
            }
        }
        if (snapSpec != null && state.heightOffset < 0f && state.heightOffset > state.heightOffsetLimit) {
            val target = if (state.collapsedFraction < 0.5f) 0f else state.heightOffsetLimit
            AnimationState(state.heightOffset).animateTo(target, snapSpec) { state.heightOffset = value }
        }
        return Velocity(0f, left)
    }
}
