package unnamed

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.welmevel.CrashActivity
import com.welmevel.backend.VendorBackend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/** J29: a crash on the main thread is saved to last_crash.log, reported to the backend and opens CrashActivity. */
// A plain Application: the crash handler needs only the application.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CrashScreenTest {
    private val backend = VendorBackend().begin()
    private val previous = Thread.getDefaultUncaughtExceptionHandler()

    @After
    fun restore() {
        Thread.setDefaultUncaughtExceptionHandler(previous)
        backend.stop()
    }

    @Test
    fun crashOpensCrashScreenWithTheSavedLog() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        runBlocking { SettingsRepository(app).updateSettings { it.copy(welmevelBaseUrl = backend.baseUrl() + "/") } }
        // As the start-up installs it: the application, the handler it replaces, the backend URL setting.
        CrashHandler.appContext = app
        CrashHandler.defaultHandler = null
        Thread.setDefaultUncaughtExceptionHandler(CrashHandler.INSTANCE)
        CrashHandler.syncBaseUrl(app)

        val main = Looper.getMainLooper().thread
        try {
            throw IllegalStateException("boom in a test")
        } catch (e: IllegalStateException) {
            // What the runtime does with an exception nothing catches.
            main.uncaughtExceptionHandler.uncaughtException(main, e)
        }

        val log = File(app.cacheDir, "last_crash.log").readText()
        assertTrue(log.contains("java.lang.IllegalStateException") && log.contains("boom in a test"))
        val started = shadowOf(app).nextStartedActivity
        assertEquals(CrashActivity::class.java.name, started.component?.className)
        assertEquals(log, started.getStringExtra("error_detail"))
        // The report goes to the backend on a thread of its own.
        val deadline = System.currentTimeMillis() + 10_000
        while (backend.crashReports.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertEquals("IllegalStateException", backend.crashReports.single()["crash_type"])
    }
}
