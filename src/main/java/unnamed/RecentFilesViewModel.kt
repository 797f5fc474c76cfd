/*
 * Android ViewModel that only holds the RecentFilesStore passed in as source.
 */
package unnamed

class RecentFilesViewModel(val source: RecentFilesStore) : androidx.lifecycle.ViewModel()
