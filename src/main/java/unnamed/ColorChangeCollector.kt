package unnamed
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State


internal class ColorChangeCollector(
    private val currentlyChangingInput: MutableState<Boolean>,
    private val diameterPx: MutableState<Int>,
    private val hsvColorUpdated: State<StateValue>,
    private val animateChanges: MutableState<Boolean>,
    private val updatedOnColorChanged: State<(StateValue) -> Unit>
) {
    suspend fun PointerInputScope.collect() {
        // The collector gets these state holders as they are, with null as its last argument.
        retryWhileActive(
            ColorStateCollector(
                currentlyChangingInput,
                diameterPx,
                hsvColorUpdated,
                animateChanges,
                updatedOnColorChanged,
                null
            )
        )
    }
}
