package unnamed

import androidx.compose.runtime.MutableState

/**
 * The config slots' remembered click actions on one Boolean state, under the name they build (R8 merged them into one
 * class): each kind flips the flag (10 and 11 the password fields' show/hide icons, 2 the slot's button, 4 and 5 a
 * message box result card's row and its unfold icon).
 */
class StateCallback(private val state: MutableState<Any?>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        state.value = !(state.value as Boolean)
    }
}
