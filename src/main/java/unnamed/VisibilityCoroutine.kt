package unnamed

class VisibilityCoroutine(private val `$visible$delegate`: ValueState<Boolean>) {
    suspend fun run() {
        // Only ever sets visible to true; nothing here hides it.
        `$visible$delegate`.value = true
    }
}
