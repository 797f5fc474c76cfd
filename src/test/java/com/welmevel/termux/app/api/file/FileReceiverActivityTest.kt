package com.welmevel.termux.app.api.file

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import java.io.File
import java.nio.file.Files
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import unnamed.AppStartupWorker
import unnamed.PropertiesStore
import unnamed.TermuxPaths

/** A shared text, a viewed file and several shared files land in the userland home's downloads folder. */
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

    /**
     * The manifest's aliases: several shared files resolve to the share alias and all land in the downloads; the start-up
     * switches the share alias off while its feature flag is set, and on again once it is not.
     */
    @Test
    fun shareAliasTakesSeveralFilesAndFollowsItsFlag() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val files = listOf("a.txt", "b.txt").map { File(filesDir, it).apply { parentFile!!.mkdirs(); writeText(it) } }
        val shared = Intent(Intent.ACTION_SEND_MULTIPLE).setType("text/plain").setPackage(context.packageName)
            .putParcelableArrayListExtra(Intent.EXTRA_STREAM, ArrayList(files.map { Uri.fromFile(it) }))
        val alias = context.packageManager.resolveActivity(shared, 0)!!.activityInfo
        assertEquals("com.welmevel.app.api.file.FileShareReceiverActivity", alias.name)
        assertEquals(FileReceiverActivity::class.java.name, alias.targetActivity)
        Robolectric.buildActivity(FileReceiverActivity::class.java, shared).setup()
        for (file in files) assertEquals(file.name, File(filesDir, "home/downloads/${file.name}").readText())

        val properties = File(TermuxPaths.homePath, ".termux/termux.properties").apply { parentFile!!.mkdirs() }
        properties.writeText("disable-file-share-receiver=true\n")
        PropertiesStore.instance = PropertiesStore(context, 0)
        val share = ComponentName(context, alias.name)
        AppStartupWorker(context, 0).run()
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, context.packageManager.getComponentEnabledSetting(share))
        properties.delete()
        PropertiesStore.instance.reload()
        AppStartupWorker(context, 0).run()
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, context.packageManager.getComponentEnabledSetting(share))
    }
}
