/*
 * Sends the model's range width (max minus min; for example, 10 to 60 gives 50) to the mapper.
 */
package unnamed

class ProgressUpdateCoroutine(
    private val `$state`: StateHolder7,
) {
    suspend fun run(emit: FloatMapper) {
        val weight = `$state`.model.maxValue().toFloat() - `$state`.model.minValue().toFloat()
        emit.map(weight)
    }
}
