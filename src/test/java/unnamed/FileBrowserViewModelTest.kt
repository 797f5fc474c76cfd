package unnamed

import android.net.Uri
import android.os.Looper
import androidx.lifecycle.viewModelScope
import com.welmevel.data.server.Bookmark
import com.welmevel.data.server.BookmarkDao
import com.welmevel.data.server.OperationLogDao
import com.welmevel.data.server.OperationLogEntity
import com.welmevel.data.server.Server
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * J12 through the file browser's view model against Apache SSHD on 127.0.0.1: open the server, browse a folder,
 * search it, upload a picked file, rename it, download it to a local folder, delete it; each step in the operation log.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FileBrowserViewModelTest {
    private val log = MutableStateFlow<List<OperationLogEntity>>(emptyList())

    @Test
    fun browsesSearchesUploadsRenamesDownloadsAndDeletes() {
        val root = Files.createTempDirectory("sftp").toFile()
        val dir = File(root, "site").apply { mkdirs() }
        File(dir, "index.php").writeText("<?php echo 1;")
        File(dir, "notes.md").writeText("notes")
        val picked = File(root, "upload.txt").apply { writeText("hello sftp") }
        val sshd = startLocalSshd()
        val context = RuntimeEnvironment.getApplication()
        val manager = ConnectionManager2(context)
        val vm = FileBrowserViewModel(FileRepository(manager), manager, BookmarkRepository(MemoryBookmarkDao()), MemoryOperationLogDao(), context)
        try {
            runBlocking {
                manager.connect(Server(id = 3L, name = "local", host = "127.0.0.1", port = sshd.port, username = "dev", password = "secret")).getOrThrow()
                vm.serverSwitchContinuation(3L)
            }
            await(vm) { it.currentPath == "/" && !it.isLoading && it.files.isNotEmpty() }
            vm.navigateTo(dir.path)
            await(vm) { it.currentPath == dir.path && !it.isLoading && it.files.size == 2 }

            vm.setSearchQuery("php")
            assertEquals(listOf("index.php"), vm.state.value.filteredFiles.map { it.name })
            vm.setSearchQuery("")

            vm.viewModelScope.launch(block = FileUploadTask(vm, context, Uri.fromFile(picked), null))
            await(vm) { it.files.any { f -> f.name == "upload.txt" } && !it.transfer.getTransferring }
            assertEquals("hello sftp", File(dir, "upload.txt").readText())

            vm.viewModelScope.launch { vm.renameFileCoroutine2("${dir.path}/upload.txt", "${dir.path}/renamed.txt") }
            await(vm) { state -> state.files.map { it.name }.sorted() == listOf("index.php", "notes.md", "renamed.txt") }

            val local = File(root, "local").apply { mkdirs() }
            val remote = vm.state.value.files.first { it.name == "renamed.txt" }
            vm.viewModelScope.launch { DownloadToFileTask(local.path, remote, vm).run() }
            await(vm) { it.localFiles.any { f -> f.name == "renamed.txt" } }
            assertEquals("hello sftp", File(local, "renamed.txt").readText())

            vm.viewModelScope.launch { deleteFileCoroutine(remote.path, vm) }
            await(vm) { state -> state.files.none { it.name == "renamed.txt" } && state.successMessage == "删除成功" }
            assertTrue(!File(dir, "renamed.txt").exists())
            await(vm) { log.value.size == 3 }
            assertEquals(listOf("上传", "重命名", "删除"), log.value.map { it.action })
            assertTrue(log.value.all { it.serverId == 3L && it.result == "成功" })
        } finally {
            vm.viewModelScope.cancel()
            manager.disconnect(3L)
            sshd.stop(true)
            root.deleteRecursively()
        }
    }

    /** Runs the main looper (the view model's scope) until the state holds, for up to 20 seconds. */
    private fun await(vm: FileBrowserViewModel, condition: (SftpUiState) -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition(vm.state.value)) return
            if (System.currentTimeMillis() > end) throw AssertionError("state not reached: ${vm.state.value}")
            Thread.sleep(20)
        }
    }

    private inner class MemoryOperationLogDao : OperationLogDao {
        override fun observeByServerId(serverId: Long): Flow<List<OperationLogEntity>> = log.map { rows -> rows.filter { it.serverId == serverId } }
        override suspend fun insert(entity: OperationLogEntity) { log.value = log.value + entity }
        override suspend fun deleteByServerId(serverId: Long) { log.value = log.value.filter { it.serverId != serverId } }
    }

    private class MemoryBookmarkDao : BookmarkDao {
        val rows = MutableStateFlow<List<Bookmark>>(emptyList())
        override fun observeByServerId(serverId: Long): Flow<List<Bookmark>> = rows.map { all -> all.filter { it.serverId == serverId } }
        override suspend fun insert(bookmark: Bookmark) { rows.value = rows.value + bookmark }
        override suspend fun rename(id: Long, name: String) {}
        override suspend fun delete(bookmark: Bookmark) { rows.value = rows.value - bookmark }
        override suspend fun deleteByServerAndPath(serverId: Long, path: String) { rows.value = rows.value.filterNot { it.serverId == serverId && it.path == path } }
    }
}
