/*
 * Suspends until the recomposer's state drops to Inactive or below, or reaches Shutdown, then
 * unbinds the root view from it.
 */
package unnamed

import android.view.View
import com.welmevel.R
import kotlinx.coroutines.flow.first

/**
 * 挂起直到状态流满足条件；结束时解除根视图与该实例的关联。
 */
internal suspend fun ViewRecomposer.compositionDisposer(rootView: View) {
    try {
        state.first {
            it <= ViewRecomposer.State.Inactive || it == ViewRecomposer.State.Shutdown
        }
    } finally {
        // Disassociate the root from this instance if we haven't already.
        val currentRecomposer = rootView.findCompositionContext()
        // The finally block also runs on cancellation, and the identity check leaves alone a root
        // already bound to another context.
        if (currentRecomposer === this) {
            rootView.setTag(R.id.androidx_compose_ui_view_composition_context, null)
        }
    }
}
