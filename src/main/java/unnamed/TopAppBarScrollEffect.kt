package unnamed

import kotlinx.coroutines.CoroutineScope

class TopAppBarScrollEffect(
    private val scrollBehavior: qed,
) {
    suspend operator fun invoke(scope: CoroutineScope, value: Float) {
        // Runs these scroll-behavior steps in this fixed order on each call.
        scrollBehavior.state
        scrollBehavior.c()
        scrollBehavior.b()
        g20.d()
    }
}
