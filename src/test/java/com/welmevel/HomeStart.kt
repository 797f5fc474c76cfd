package com.welmevel

import android.content.Context
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ApplicationProvider
import androidx.test.core.app.ActivityScenario
import com.welmevel.data.Project
import com.welmevel.data.StorageLocation
import java.io.ByteArrayOutputStream
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.apache.commons.compress.archivers.tar.TarArchiveEntry
import org.apache.commons.compress.archivers.tar.TarArchiveOutputStream
import org.apache.commons.compress.compressors.gzip.GzipCompressorOutputStream
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowLooper
import unnamed.AppInitializer
import unnamed.ProjectRepository
import unnamed.ProjectTemplate
import unnamed.updateSettings

/**
 * The tests' way in: MainActivity with the onboarding marked done, past the splash (its steps wait on real time) into
 * the home screen, whose bottom bar shows the tab "我的". Use with `createEmptyComposeRule()`.
 */
object HomeStart {
    @JvmStatic
    fun launch(compose: ComposeTestRule): ActivityScenario<MainActivity> {
        device()
        runBlocking {
            (ApplicationProvider.getApplicationContext<Context>() as WelmeVelApplication).settingsRepository
                .updateSettings { it.copy(onboardingCompleted = true) }
        }
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        waitForText(compose, "我的")
        return scenario
    }

    /** What a device has and Robolectric's doesn't: a shared storage volume (the project list asks for all-files access). */
    @JvmStatic
    fun device() {
        ShadowEnvironment.addExternalDir("sdcard")
    }

    /** Runs the main looper and real time (kotlinx delays) until [text] is on screen; fails after [timeoutMs]. */
    @JvmStatic
    @JvmOverloads
    fun waitForText(compose: ComposeTestRule, text: String, timeoutMs: Long = 15_000) = waitOn(compose, timeoutMs, "\"$text\" on screen") {
        compose.onAllNodesWithText(text, substring = true, useUnmergedTree = true).fetchSemanticsNodes(false).isNotEmpty()
    }

    /**
     * Waits until [matcher] finds the [index]th node (a negative [index] counts from the last), laid out (placed, with a
     * size) and, for a tap ([enabled]), its button (the node or the nearest one above it that takes clicks) enabled; then
     * returns it, for the step that types into it or taps it.
     */
    @JvmStatic
    @JvmOverloads
    fun node(compose: ComposeTestRule, matcher: SemanticsMatcher, index: Int = 0, useUnmergedTree: Boolean = false,
             enabled: Boolean = false, timeoutMs: Long = 15_000): SemanticsNodeInteraction {
        waitOn(compose, timeoutMs, "node $index of (${matcher.description})" + if (enabled) ", enabled," else "") {
            val nodes = compose.onAllNodes(matcher, useUnmergedTree).fetchSemanticsNodes(false)
            nodes.getOrNull(if (index < 0) nodes.size + index else index)?.let { node ->
                var button: SemanticsNode? = node
                while (button != null && SemanticsActions.OnClick !in button.config) button = button.parent
                node.layoutInfo.isPlaced && node.size.width > 0 && node.size.height > 0 &&
                    !(enabled && button != null && SemanticsProperties.Disabled in button.config)
            } == true
        }
        val nodes = compose.onAllNodes(matcher, useUnmergedTree)
        return if (index < 0) nodes[nodes.fetchSemanticsNodes(false).size + index] else nodes[index]
    }

    /**
     * [waitUntil] on a screen: with the test clock stepped by hand (autoAdvance off) a frame a turn; failing, it names the
     * texts on screen and prints the threads' stacks.
     */
    @JvmStatic
    fun waitOn(compose: ComposeTestRule, timeoutMs: Long, what: String, done: () -> Boolean) {
        try {
            waitUntil(timeoutMs, what) {
                if (!compose.mainClock.autoAdvance) compose.mainClock.advanceTimeByFrame()
                done()
            }
        } catch (e: AssertionError) {
            val texts = compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), true).fetchSemanticsNodes(false)
            // the threads' stacks go to the log, to tell work that hangs from work never started
            Thread.getAllStackTraces().forEach { (t, st) -> println("\"${t.name}\" ${t.state}" + st.take(25).joinToString("") { "\n    at $it" }) }
            throw AssertionError(e.message + "; on screen: " + texts.flatMap { it.config[SemanticsProperties.Text] })
        }
    }

    /** From home: the 工具 tab (as it was left, perhaps scrolled), then its 软件商店 card. */
    @JvmStatic
    fun openStore(compose: ComposeTestRule) {
        click(compose, "工具")
        waitForText(compose, "工具箱")
        node(compose, hasScrollAction()).performScrollToNode(hasText("软件商店"))
        click(compose, "软件商店")
    }

    /** A project as the wizard stores it (its template's files, internal storage), with all-files access granted. */
    @JvmStatic
    fun createProject(name: String, entry: String, template: ProjectTemplate): Project {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        shadowOf(app).grantPermissions("android.permission.MANAGE_EXTERNAL_STORAGE")
        val repository = ProjectRepository(app)
        val path = repository.resolveProjectPath(name, template.language, StorageLocation.INTERNAL)
        return runBlocking {
            repository.prepareProject(Project(UUID.randomUUID().toString(), name, template.language.name, entry, "INTERNAL", path), template)
        }.getOrThrow()
    }

    /** Taps [text] in a lazy list (the home list and the file tree compose only the rows on screen): scrolled to first. */
    @JvmStatic
    fun scrollToAndClick(compose: ComposeTestRule, text: String) {
        compose.onAllNodes(hasScrollToIndexAction()).fetchSemanticsNodes().indices.forEach {
            runCatching { compose.onAllNodes(hasScrollToIndexAction())[it].performScrollToNode(hasText(text)) }
        }
        click(compose, text)
    }

    /** A store package's archive: a .tar.gz of the given (path, text) files. */
    @JvmStatic
    fun tarGz(vararg files: Pair<String, String>): ByteArray {
        val bytes = ByteArrayOutputStream()
        TarArchiveOutputStream(GzipCompressorOutputStream(bytes)).use { tar ->
            for ((name, text) in files) {
                tar.putArchiveEntry(TarArchiveEntry(name).apply { size = text.toByteArray().size.toLong() })
                tar.write(text.toByteArray())
                tar.closeArchiveEntry()
            }
        }
        return bytes.toByteArray()
    }

    /** Taps the first node showing [text] (see the other [click]). */
    @JvmStatic
    fun click(compose: ComposeTestRule, text: String) = click(compose, hasText(text), 0, true)

    /**
     * Waits for the [index]th node [matcher] finds, laid out and its button enabled ([node]), scrolls it into view where
     * it can, taps it once and lets the screen settle (the tap's own changes drawn, the main looper run); what the tap
     * brings about is the next step's to wait for.
     */
    @JvmStatic
    @JvmOverloads
    fun click(compose: ComposeTestRule, matcher: SemanticsMatcher, index: Int = 0, useUnmergedTree: Boolean = false) {
        val node = node(compose, matcher, index, useUnmergedTree, enabled = true)
        runCatching { node.performScrollTo() }
        node.performClick()
        waitOn(compose, 300, "a frame") { true }
    }

    /** Runs the main looper and real time until [done] holds (work on other threads, kotlinx delays). */
    @JvmStatic
    fun waitUntil(timeoutMs: Long, what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            if (done()) return
            if (System.currentTimeMillis() > end) throw AssertionError("no $what after $timeoutMs ms")
            Thread.sleep(50)
        }
    }

    /**
     * The app's set-up as its start makes it, once a test has put the userland in place (a start-up set-up that met an
     * empty userland, the first class of a run or a new target, has failed by then).
     */
    fun setUpUserland() {
        waitUntil(10_000, "no set-up running") { !AppInitializer.busy.get() }
        runBlocking { AppInitializer.initialize(ApplicationProvider.getApplicationContext()) }
    }
}
