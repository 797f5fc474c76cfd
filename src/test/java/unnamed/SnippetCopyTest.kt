package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Copying an editor snippet stores a renamed copy with a new id at the top of the snippet list. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SnippetCopyTest {
    @Test
    fun copyGoesFirstWithNewIdAndName() = runBlocking {
        val repo = SnippetRepository(RuntimeEnvironment.getApplication())
        val original = SnippetRepository.defaultSnippets()[1]
        CopySnippetCoroutine(repo, original).invoke()
        val stored = repo.readSnippets(repo.dataStore.data.first())
        assertEquals(SnippetRepository.defaultSnippets().size + 1, stored.size)
        assertEquals(original.name + " (副本)", stored[0].name)
        assertEquals(original.code, stored[0].code)
        assertTrue(stored[0].id, stored[0].id.startsWith("snippet_"))
    }
}
