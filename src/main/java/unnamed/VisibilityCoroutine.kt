package unnamed
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope


/** ProjectUiKt's StaggeredEntrance effect (launched once): the item becomes visible, so its fade and slide run. */
class VisibilityCoroutine(private val `$visible$delegate`: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    SuspendLambda(2) {
    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        // Only ever sets visible to true; nothing here hides it.
        `$visible$delegate`.value = true
    }
}
