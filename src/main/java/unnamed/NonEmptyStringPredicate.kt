/*
 * Exposes isNotEmpty as a suspend predicate. The kind argument is not used.
 */
package unnamed

class NonEmptyStringPredicate(@Suppress("UNUSED_PARAMETER") kind: Int = 0) : suspend (String) -> Boolean {
    override suspend fun invoke(input: String): Boolean = test(input)

    fun test(input: String): Boolean = input.isNotEmpty()
}
