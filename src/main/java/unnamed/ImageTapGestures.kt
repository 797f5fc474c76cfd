package unnamed
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.runtime.MutableState


suspend fun detectImageTaps(scope: PointerInputScope, scale: MutableState<Float>, offsetX: MutableState<Float>, offsetY: MutableState<Float>, onDismiss: () -> Unit) {
    // Suspends inside detectTaps, and taps are routed to KeyboardActionLambda with onDismiss.
    scope.detectTaps(
        TransformStateAction(scale, offsetX, offsetY, 5),
        onTap = KeyboardActionLambda(5, onDismiss)
    )
}
