package unnamed

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import com.welmevel.HomeStart
import java.io.File
import java.nio.file.Files
import java.nio.file.Paths
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * From the start: a service task goes into the environment task queue (EnqueueEnvTask, the queue's entry, as
 * ActionHandlers.dispatch queues a screen's action), runs through the userland's shell (nginx is not there) and ends failed; the
 * environment tab's message box (消息盒子) lists it under 消息列表 with its state and the shell's words as its log, and
 * 执行日志 shows that log.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MessageBoxTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun queuedTaskShowsInTheMessageBox() {
        val bin = File(TermuxPaths.binPath).apply { mkdirs() }
        for (tool in listOf("/bin/bash", "/usr/bin/pkill")) {
            val link = File(bin, File(tool).name)
            if (!link.exists()) Files.createSymbolicLink(link.toPath(), Paths.get(tool))
        }
        File(TermuxPaths.homePath).mkdirs()
        HomeStart.setUpUserland()
        HomeStart.launch(compose).use {
            runBlocking { EnqueueEnvTask(TaskType.SERVICE_STOP, "nginx", "Nginx", RuntimeType.NGINX, emptyMap())() }
            HomeStart.waitUntil(10_000, "the task finished") {
                EnvironmentTaskHistoryRepository.records.value.any { it.title == "nginx" && it.state != TaskState.WAITING && it.state != TaskState.RUNNING }
            }
            HomeStart.click(compose, "环境")
            HomeStart.click(compose, hasContentDescription("消息盒子"), 0, true)
            HomeStart.waitForText(compose, "消息列表(") // (1) alone, (2) after the store test's install in the same run
            HomeStart.click(compose, hasText("消息列表(", substring = true), 0, true)
            // the shell's words, the record's log ("command not found" alone; nginx's own after a test that installed it)
            val log = EnvironmentTaskHistoryRepository.records.value.first { it.title == "nginx" }.log
            HomeStart.waitForText(compose, log.lines().first { it.isNotBlank() }.trim())
            HomeStart.waitForText(compose, "失败")
            // 执行日志: the latest task's log, one line a row
            HomeStart.click(compose, "执行日志")
            HomeStart.waitUntil(5_000, "the run log in place of the list") {
                compose.onAllNodesWithText("失败", useUnmergedTree = true).fetchSemanticsNodes().isEmpty()
            }
            HomeStart.waitForText(compose, log.lines().first { it.isNotBlank() }.trim())
        }
    }
}
