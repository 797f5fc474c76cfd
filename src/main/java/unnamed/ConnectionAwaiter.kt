/*
 * Stores the connection acquired from the session repository into the shared reference holder.
 */
package unnamed

import kotlin.jvm.internal.Ref.ObjectRef

private suspend fun connectionAwaiter(connection: ObjectRef<Any?>, sessionRepository: SessionRepository) {
    connection.element = sessionRepository.acquireConnection()
}
