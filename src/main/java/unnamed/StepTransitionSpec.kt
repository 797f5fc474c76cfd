package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith

/**
 * The project wizard's step change (kind 24, ServerInfoContent's AnimatedContent): a later step slides in from the
 * right and an earlier one from the left, each with a fade.
 */
class StepTransitionSpec(private val kind: Int) : (AnimatedContentTransitionScope<Int>) -> ContentTransform {
    override fun invoke(scope: AnimatedContentTransitionScope<Int>): ContentTransform {
        val forward = scope.targetState > scope.initialState
        return (slideInHorizontally { if (forward) it else -it } + fadeIn()) togetherWith
            (slideOutHorizontally { if (forward) -it else it } + fadeOut())
    }
}
