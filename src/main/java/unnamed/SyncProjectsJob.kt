package unnamed

suspend fun ProjectRepository2.syncProjects() {
    // Delegates the whole scan and sync to the source.
    source.scanAndSyncProjects()
}
