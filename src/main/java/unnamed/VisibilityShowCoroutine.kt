package unnamed

import androidx.compose.runtime.MutableState

/** Marks the element as visible. */
internal class VisibilityShowCoroutine(
    private val visible: MutableState<Boolean>
) {
    operator fun invoke() {
        // This is a one-way switch: the call never sets the flag back to false.
        visible.value = true
    }
}
