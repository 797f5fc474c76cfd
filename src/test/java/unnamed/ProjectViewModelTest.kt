package unnamed

import android.os.Environment
import android.provider.DocumentsContract
import androidx.lifecycle.viewModelScope
import java.io.File
import java.util.zip.ZipFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.Collections

/**
 * Through the project view model as Hilt builds it: a folder picked with the import action joins the list (its type
 * and entry file found), the project menu's rename moves its folder and stores the new name (a name whose folder exists
 * leaves the folder and its stored path), the batch backup zips
 * it, and the menu's delete removes its record and folder; each step announces itself on the view model's events.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProjectViewModelTest {
    @Test
    fun importsRenamesBacksUpAndDeletesAProject() {
        val context = RuntimeEnvironment.getApplication()
        val storage = Environment.getExternalStorageDirectory()
        val picked = File(storage, "Sites/shop").apply { mkdirs() }
        File(picked, "index.php").writeText("<?php echo 'shop';")
        val manager = SshManager(context)
        val vm = ProjectViewModel(context, ProjectRepository(context), GitRepository(), SettingsRepository(context),
            DeployFileSource(ServerRepository(MemoryServerDao()), manager, FileRepository(manager)))
        val events = Collections.synchronizedList(mutableListOf<Any>())
        val listener = CoroutineScope(Dispatchers.IO)
        listener.launch { vm.eventFlow.collect { events.add(it) } }
        try {
            Thread.sleep(200)
            val uri = DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents", "primary:Sites/shop")
            ProjectImportAction(vm, 0).invoke(uri)
            await { events.any { it is ProjectCreated } }
            val project = runBlocking { vm.source.getProjects() }.single { it.projectPath == picked.path }
            assertEquals("shop", project.name)
            assertEquals("index.php", project.entryPath)
            assertEquals("<?php echo 'shop';", File(picked, "index.php").readText())

            // a name whose folder already exists leaves the project where it is
            File(storage, "Sites/taken").mkdirs()
            vm.viewModelScope.launch(Dispatchers.IO, block = RenameProjectJob(vm, project.id, "taken", null))
            await { events.any { it is ProjectRenamed } }
            assertEquals(picked.path, runBlocking { vm.source.getProjects() }.single { it.id == project.id }.projectPath)
            assertTrue(File(picked, "index.php").isFile)

            vm.viewModelScope.launch(Dispatchers.IO, block = RenameProjectJob(vm, project.id, "store", null))
            await { events.count { it is ProjectRenamed } == 2 }
            val renamed = runBlocking { vm.source.getProjects() }.single { it.id == project.id }
            assertEquals("store", renamed.name)
            assertEquals(File(storage, "Sites/store").path, renamed.projectPath)
            assertFalse(picked.exists())
            assertTrue(File(renamed.projectPath, "index.php").isFile)

            runBlocking { vm.backupProjectsToZip(listOf(project.id, "no-such-project")) }
            await { events.any { it is BackupSuccessResult } }
            assertEquals(1, (events.last { it is BackupSuccessResult } as BackupSuccessResult).count)
            val zip = File(storage, "WelmeVel/ZIPS/store_${project.id.take(6)}.zip")
            ZipFile(zip).use { z -> assertTrue(z.entries().toList().any { it.name.endsWith("index.php") }) }

            vm.viewModelScope.launch(Dispatchers.IO, block = DeleteProjectJob(null, vm, project.id))
            await { events.any { it is ProjectDeletedEvent } }
            assertTrue(runBlocking { vm.source.getProjects() }.none { it.id == project.id })
            assertFalse(File(renamed.projectPath).exists())
            assertTrue(events.none { it is CreateFailedResult })
        } finally {
            listener.cancel()
            vm.viewModelScope.cancel()
        }
    }

    @Test
    fun composerTemplateNamesAndAutoloadsItsPackage() {
        val dir = File(RuntimeEnvironment.getApplication().filesDir, "Demo App")
        ProjectScaffolder.scaffoldProject(dir, ProjectTemplate.PHP_COMPOSER, "Demo App")
        val composer = JSONObject(File(dir, "composer.json").readText())
        assertEquals("welmevel/demo-app", composer.getString("name"))
        assertEquals("src/", composer.getJSONObject("autoload").getJSONObject("psr-4").getString("App\\"))
    }

    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }
}
