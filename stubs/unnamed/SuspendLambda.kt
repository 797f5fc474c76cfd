// Stands for kotlin.coroutines.jvm.internal.SuspendLambda as the Kotlin sources extend it (the stdlib's is internal): a
// suspend block on a CoroutineScope whose body is the subclass's invoke.
package unnamed

import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
abstract class SuspendLambda(arity: Int) : suspend (CoroutineScope) -> Unit
