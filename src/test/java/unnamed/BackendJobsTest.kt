package unnamed

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.welmevel.backend.VendorBackend
import com.welmevel.data.welmevel.WelmeVelRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Through the app's repository and view model against the vendor backend stand-in, the
 * backend-URL setting pointed at it.
 */
// A plain Application: the repositories need only a Context.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BackendJobsTest {
    private val backend = VendorBackend().begin()
    private lateinit var settings: SettingsRepository
    private lateinit var repository: WelmeVelRepository

    @Before
    fun pointAtBackend() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        settings = SettingsRepository(context)
        settings.updateSettings { it.copy(welmevelBaseUrl = backend.baseUrl()) }
        repository = WelmeVelRepository(settings, context)
    }

    @After
    fun stop() = backend.stop()

    /** Signs up with the email code behind the proof-of-work challenge, then signs in with the password. */
    private suspend fun signUp(email: String) {
        assertTrue(repository.solveAltchaAndSendEmailCode(email, "register").isSuccess)
        repository.register("secret1", "email", email, "", backend.outbox.getValue(email)).getOrThrow()
    }

    @Test
    fun account() = runBlocking {
        assertTrue(repository.solveAltchaAndSendEmailCode("ann@example.org", "register").isSuccess)
        val code = backend.outbox.getValue("ann@example.org")
        // An empty password is refused, and the code stays good for the next try.
        assertEquals("密码至少 6 位", repository.register("", "email", "ann@example.org", "", code).exceptionOrNull()?.message)
        val user = repository.register("secret1", "email", "ann@example.org", "", code).getOrThrow()
        repository.logout()
        assertTrue(repository.login("ann@example.org", "wrong-1").isFailure)
        assertEquals(user?.id, repository.login("ann@example.org", "secret1").getOrThrow()?.id)
        assertEquals("ann", repository.updateProfile("ann").getOrThrow().username)
        assertEquals("ann", repository.getMe().getOrThrow().username)
    }

    @Test
    fun pluginMarket() = runBlocking {
        for (i in 1..20) backend.publishPlugin("Tool $i", "tool-$i", "", "misc", "bo", "1.0", "", "---\nname: t$i\n---\n")
        val sqlId = backend.publishPlugin("SQL tutor", "sql-tutor", "Explains queries", "data", "bo", "2.1", "", "---\nname: sql\n---\n")
        assertEquals(listOf("sql-tutor"), repository.getPlugins(search = "sql").getOrThrow().results.map { it.packageName })
        assertEquals(listOf("misc", "data"), repository.getCategories().getOrThrow().map { it.value })
        // The view model's next page: the first page holds 20, so page 2 brings the last one.
        val viewModel = AccountViewModel(repository, settings)
        viewModel.loadPluginPage("", null)
        assertEquals(listOf("sql-tutor"), viewModel.itemList.value.map { it.packageName })
        signUp("bo@example.org")
        repository.createPluginReview(sqlId, 4.0, "clear", emptyList()).getOrThrow()
        viewModel.loadPluginReviews(sqlId)
        assertEquals(1, viewModel.reviewCount.value)
    }

    @Test
    fun inbox() = runBlocking {
        signUp("cy@example.org")
        val notices = repository.getNotifications()
        assertEquals("system", notices.single()["type"])
        repository.markNotificationRead(notices.single()["id"].toString())
        assertEquals(true, repository.getNotifications().single()["is_read"])
    }

    @Test
    fun updateCheck() = runBlocking {
        val viewModel = AccountViewModel(repository, settings)
        UpdateCheckEffect(viewModel, 7)()
        assertNull(viewModel.availableRelease.value)
        assertTrue(viewModel.isNoUpdateTipPending.value)
        backend.publishRelease(8, "1.8", "fixes", ByteArray(16), false)
        UpdateCheckEffect(viewModel, 7)()
        assertEquals("1.8", viewModel.availableRelease.value?.versionName)
        assertTrue(viewModel.isUpdateDialogVisible.value)
    }

    @Test
    fun feedback() = runBlocking {
        signUp("di@example.org")
        val viewModel = AccountViewModel(repository, settings)
        submitAccountFeedback(viewModel, "bug", "  ", null)
        assertTrue(viewModel._feedbackResult.value is FailedRequestState)
        submitAccountFeedback(viewModel, "bug", "crashes on start", "di@example.org")
        assertTrue(viewModel._feedbackResult.value is LoadedState)
        assertEquals("crashes on start", repository.getMyFeedback().getOrThrow().single()["content"])
    }
}
