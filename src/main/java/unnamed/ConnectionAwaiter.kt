package unnamed

private suspend fun connectionAwaiter(connection: ObjectRef<Any?>, sessionRepository: SessionRepository) {
    // The result is passed out through the ref; read connection.element after this returns.
    connection.element = sessionRepository.acquireConnection()
}
