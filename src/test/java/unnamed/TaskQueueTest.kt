package unnamed

import java.io.File
import java.nio.file.Files
import java.nio.file.Paths
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * A service task queued through EnqueueEnvTask is logged in the environment task history: recorded waiting,
 * run by the queue through the userland's shell, and finished with the command's output in its log.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TaskQueueTest {
    init {
        if (System.getProperty("welmevel.files.dir") == null) {
            System.setProperty("welmevel.files.dir", Files.createTempDirectory("welmevel-files").toString())
        }
    }

    @Test
    fun queuedTaskIsLoggedUntilFinished() = runBlocking {
        val bin = File(TermuxPaths.binPath).apply { mkdirs() }
        for (tool in listOf("/bin/bash", "/usr/bin/pkill")) {
            val link = File(bin, File(tool).name)
            if (!link.exists()) Files.createSymbolicLink(link.toPath(), Paths.get(tool))
        }
        File(TermuxPaths.homePath).mkdirs()
        val context = RuntimeEnvironment.getApplication()
        EnvironmentTaskHistoryRepository.initialize(context)
        ActionHandlers.initialize(context)

        EnqueueEnvTask(TaskType.SERVICE_STOP, "nginx", "Nginx", RuntimeType.NGINX, emptyMap())()

        var task: InstallTask? = null
        for (i in 0 until 200) {
            task = EnvironmentTaskHistoryRepository.records.value.firstOrNull { it.type == TaskType.SERVICE_STOP && it.title == "nginx" }
            if (task != null && task.state != TaskState.WAITING && task.state != TaskState.RUNNING) break
            delay(50)
        }
        assertNotNull(task)
        // it ran and finished: nginx is not there, and the shell's words are the record's log
        assertTrue(task!!.log, task.state == TaskState.SUCCESS || task.state == TaskState.FAILED)
        assertNotNull(task.startedAt)
        assertNotNull(task.finishedAt)
        assertTrue(task.log, task.log.contains("nginx"))
        assertEquals(1, EnvironmentTaskHistoryRepository.records.value.count { it.type == TaskType.SERVICE_STOP && it.title == "nginx" })
    }
}
