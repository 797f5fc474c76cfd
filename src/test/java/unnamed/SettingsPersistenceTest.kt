package unnamed

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J30: the theme and an editor setting are written to the settings store and read back by a new repository. */
// A plain Application: the repository needs only a Context.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsPersistenceTest {
    @Test
    fun themeAndWordWrapKept() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        SettingsRepository(context).updateSettings { it.copy(themeName = "light_green", editorWordWrap = true) }
        val store = File(context.filesDir, "datastore/welmevel_settings.preferences_pb")
        assertTrue(store.readBytes().toString(Charsets.UTF_8).contains("light_green"))
        val restarted = SettingsRepository(context)
        assertEquals("light_green", restarted.themeNameFlow.first())
        assertTrue(restarted.wordWrapFlow.first())
    }
}
