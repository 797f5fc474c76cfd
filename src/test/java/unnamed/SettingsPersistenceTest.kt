package unnamed

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J30: the theme and an editor setting are written to the settings store and read back by another repository. */
// A plain Application: the repository needs only a Context.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsPersistenceTest {
    @Test
    fun themeAndWordWrapKept() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        SettingsRepository(context).updateSettings { it.copy(themeName = "light_green", editorWordWrap = true) }
        // A second repository, as a new start builds one, reads them back from the store.
        val next = SettingsRepository(context)
        assertEquals("light_green", next.themeNameFlow.first())
        assertTrue(next.wordWrapFlow.first())
    }
}
