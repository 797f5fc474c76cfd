package com.welmevel

import android.content.Context
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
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
    fun waitForText(compose: ComposeTestRule, text: String, timeoutMs: Long = 15_000) {
        try {
            waitUntil(timeoutMs, "\"$text\" on screen") {
                compose.onAllNodesWithText(text, substring = true, useUnmergedTree = true).fetchSemanticsNodes(false).isNotEmpty()
            }
        } catch (e: AssertionError) {
            val texts = compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), true).fetchSemanticsNodes(false)
            throw AssertionError(e.message + "; on screen: " + texts.flatMap { it.config[SemanticsProperties.Text] })
        }
    }

    /** From home: the 工具 tab (as it was left, perhaps scrolled), then its 软件商店 card. */
    @JvmStatic
    fun openStore(compose: ComposeTestRule) {
        compose.onNodeWithText("工具").performClick()
        waitForText(compose, "工具箱")
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("软件商店"))
        compose.onNodeWithText("软件商店").performClick()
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

    /** Waits for [text], scrolls its first node into view where it can, taps it and lets a frame pass. */
    @JvmStatic
    fun click(compose: ComposeTestRule, text: String) {
        waitForText(compose, text)
        val node = compose.onAllNodesWithText(text, useUnmergedTree = true)[0]
        runCatching { node.performScrollTo() }
        node.performClick()
        waitUntil(300, "a frame") { true }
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
}
