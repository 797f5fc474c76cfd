/*
 * Hands the scroller's scrollLogic and the packed initial velocity to b.a and returns its Velocity
 * result.
 */
package unnamed

import androidx.compose.ui.geometry.Offset

class FlingAnimation(private val scroller: ScrollableNode) {

    suspend operator fun invoke(initialVelocity: Offset): Velocity {

        return androidx.compose.foundation.gestures.b.a(scroller.scrollLogic, initialVelocity.packed)

    }

}
