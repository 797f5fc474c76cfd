package unnamed
import androidx.compose.runtime.MutableState


class VisibilityCoroutine(private val `$visible$delegate`: MutableState<Boolean>) {
    suspend fun run() {
        // Only ever sets visible to true; nothing here hides it.
        `$visible$delegate`.value = true
    }
}
