package unnamed
import androidx.compose.runtime.MutableState


internal class ColorChangeCollector(
    private val currentlyChangingInput: MutableState<Boolean>,
    private val diameterPx: MutableState<Int>,
    private val hsvColorUpdated: ValueSource<StateValue>,
    private val animateChanges: MutableState<Boolean>,
    private val updatedOnColorChanged: ValueSource<(StateValue) -> Unit>
) {
    suspend fun ScrollFlingHost.collect() {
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
