package com.welmevel.termux.app.api.file

import android.content.Intent
import android.net.Uri
import java.io.File
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import unnamed.TermuxPaths

/** J31: a shared text and a viewed file land in the userland home's downloads folder. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FileReceiverActivityTest {
    // TermuxPaths reads the folder once per test JVM: the first test that sets it names it for all.
    private val filesDir: File = Files.createTempDirectory("welmevel-files").toFile().let {
        if (System.getProperty("welmevel.files.dir") == null) System.setProperty("welmevel.files.dir", it.absolutePath)
        File(TermuxPaths.FILES_PATH)
    }

    @Test
    fun sharedTextAndViewedFileAreSavedToDownloads() {
        val shared = Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, "echo hi\n").setType("text/plain")
        Robolectric.buildActivity(FileReceiverActivity::class.java, shared).setup()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)

        val source = File(filesDir, "notes.md").apply { writeText("# notes\n") }
        val viewed = Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(source), "text/markdown")
        Robolectric.buildActivity(FileReceiverActivity::class.java, viewed).setup()

        val downloads = File(filesDir, "home/downloads").listFiles()!!.associateBy { it.name }
        assertEquals("# notes\n", downloads.getValue("notes.md").readText())
        assertTrue(downloads.values.any { it.name.startsWith("shared-") && it.readText() == "echo hi\n" })
    }
}
