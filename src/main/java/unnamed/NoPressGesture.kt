package unnamed

import androidx.compose.foundation.gestures.PressGestureScope

/**
 * Compose's NoPressGesture (TapGestureDetectorKt), detectTapGestures' default onPress, which does nothing; nothing
 * here uses it. Holds no state, so one instance can be shared.
 */
class NoPressGesture {
    // A press needs no handling.
    suspend fun invoke(scope: PressGestureScope, offset: Offset2) {
    }
}
