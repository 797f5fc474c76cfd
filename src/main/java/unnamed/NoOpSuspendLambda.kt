package unnamed

import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.geometry.Offset

/**
 * Suspending callback that ignores its offset and does nothing.
 */
internal val noOpSuspendLambda: suspend CoroutineScope.(Offset) -> Unit = {}
