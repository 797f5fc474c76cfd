package unnamed

import androidx.datastore.preferences.core.MutablePreferences

/** 从偏好存储的 id 列表中移除指定 id 并写回。 */
private fun SnippetRepository.removeIdFromPreferences(preferences: MutablePreferences, id: String) {
    // Every copy of id is removed. If id is absent, the list is written back unchanged.
    val next = ArrayList(preferences.readIds()).also {
        it.removeAll { existing -> existing == id }
    }
    preferences[idsKey] = serializer.serialize(next)
}

/** The DataStore edit SnippetDeleter runs: deleteId leaves the stored id list. */
class RemoveIdFromPreferencesCoroutine(
    private val snippetRepo: SnippetRepository,
    private val deleteId: String,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(mutablePreferences: MutablePreferences) =
        snippetRepo.removeIdFromPreferences(mutablePreferences, deleteId)
}
