// Stands for kotlin.Result.Failure's constructor (internal in the stdlib) as the Kotlin sources call it: a Result's
// packed failure.
package unnamed

fun ResultFailure(exception: Throwable): Any = ResultFailures.create(exception)
