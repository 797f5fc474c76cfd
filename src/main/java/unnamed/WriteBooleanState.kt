package unnamed

import androidx.compose.runtime.MutableState

/** Sets a Boolean state (the archive extraction's busy flag) to [value]. */
fun writeBooleanState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}
