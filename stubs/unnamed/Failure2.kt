// Stands for `is Result.Failure` (the class is internal in the stdlib) in a Kotlin `when`: `in Failure2` holds for a
// Result's packed failure.
package unnamed

object Failure2 {
    operator fun contains(value: Any?): Boolean = ResultFailures.isFailure(value)
}
