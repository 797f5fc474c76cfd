package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * A pointer-input block (R8 merged these into one class; kind 17 is the plugin image viewer's dark backdrop, which
 * takes the taps that land on it so that they reach nothing behind it).
 */
class PointerInputLambda(private val arity: Int, private val kind: Int) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures()
    }
}
