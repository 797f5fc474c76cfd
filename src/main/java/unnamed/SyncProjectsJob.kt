/*
 * Delegates to the view model's source to scan for projects and sync them.
 */
package unnamed

suspend fun ProjectViewModel.syncProjects() {
    source.scanAndSyncProjects()
}
