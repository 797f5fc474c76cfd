package unnamed
import androidx.compose.runtime.MutableState


suspend fun dismissAnimationCoroutine(scope: ScrollFlingHost, scale: MutableState<Float>, offsetX: MutableState<Float>, offsetY: MutableState<Float>, onDismiss: () -> Unit) {
    // Suspends inside detectTaps, and taps are routed to CallbackAction with onDismiss.
    scope.detectTaps(
        TransformStateAction(scale, offsetX, offsetY, 5),
        onTap = CallbackAction(5, onDismiss)
    )
}
