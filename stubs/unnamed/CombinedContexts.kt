// Stands for kotlin.coroutines.CombinedContext(left, element) (internal to the standard library), as
// CoroutineContext.plus's fold lambda builds it (TimeSampler's kind 21): left followed by element. Where the lambda
// builds it, left holds neither element's key nor an interceptor, so the public plus gives that same context.
package unnamed

import kotlin.coroutines.CoroutineContext

fun CombinedContext(left: CoroutineContext, element: CoroutineContext.Element): CoroutineContext = left + element
