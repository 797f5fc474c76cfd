/*
 * Moves the AI view model to the project path held in a Compose state, one frame after the call.
 * If the path equals the current one, it only launches a refresh. Otherwise it stops the old
 * project's job and terminal sessions, builds a tool registry, and detects the project type from
 * marker files. It then seeds the .welmevel context files, creates a path-scoped memory
 * repository, and clears chat and input state before launching the project load.
 */
@file:OptIn(ExperimentalComposeApi::class)

package unnamed

import android.util.Log
import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.monotonicFrameClock
import androidx.lifecycle.viewModelScope
import com.welmevel.WelmeVelApplication
import com.welmevel.ui.viewmodel.AiViewModel
import java.io.File
import kotlinx.coroutines.launch
import kotlin.coroutines.coroutineContext

internal suspend fun projectOpenContinuation(aiViewModel: AiViewModel, projectPath: MutableState<String?>) {


        val path = projectPath.value
        // A null or blank path ends the call before any frame wait or state change.
        if (path == null || path.isBlank()) return

        // 等待下一帧后再执行项目切换
        coroutineContext.monotonicFrameClock.withFrameNanos(SelectorFunction2(19))

        // The state is read again after the frame, so a path set in the meantime is the one used;
        // a null value here ends the call.
        val currentPath = projectPath.value ?: return
        if (aiViewModel.currentProjectPath == currentPath) {
            // The refresh runs in the view model's scope and is not awaited, so this call returns
            // before the refresh finishes.
            aiViewModel.viewModelScope.launch { aiViewModel.refreshProject() }
        } else {
            val projectJob = aiViewModel.projectJob
            projectJob?.cancel()
            aiViewModel.projectJob = null
            aiViewModel.isRunning.value = false
            aiViewModel.activeTask.value = null
            aiViewModel.currentProjectPath = currentPath

            // 清理旧项目的终端会话
            val oldManager = aiViewModel.terminalManager
            if (oldManager != null) {
                val sessions = oldManager.sessions
                // Each old session is stopped and reset, with its process id set to -1, before the
                // map is cleared; the empty set is then published with no active session.
                for (session in sessions.values) {
                    session.terminalSession.finishIfRunning()
                    session.busy = false
                    session.initialized = false
                    session.processId = -1
                }
                sessions.clear()
                oldManager.activeSessionIdState.value = null
                oldManager.publishSessions()
            }

            // The global manager is created on first need from the application context; if the
            // application instance is null, it stays uninitialized and the warning below is
            // logged.
            if (!GlobalTerminalManager.initialized) {
                val app = WelmeVelApplication.instance
                if (app != null && !GlobalTerminalManager.initialized) {
                    GlobalTerminalManager.instance = AiTerminalManager(app.applicationContext)
                    GlobalTerminalManager.initialized = true
                    Log.d("GlobalTerminalManager", "Global terminal manager initialized")
                }
            }
            if (!GlobalTerminalManager.initialized) {
                Log.w("GlobalTerminalManager", "Terminal manager not initialized, call initialize() first")
            }
            val terminalManager = GlobalTerminalManager.instance
            aiViewModel.terminalManager = terminalManager
            val adbBridge = WelmeVelApplication.instance?.adbBridge

            // 项目切换时重新创建工具注册表
            aiViewModel.toolRegistry = AiToolRegistry(currentPath, terminalManager, adbBridge, ToolEventCallback(aiViewModel, 0))

            // Marker files are checked top to bottom and the first match wins; for example, a
            // folder holding both build.gradle and package.json counts as Android.
            val projectType = when {
                File(currentPath, "build.gradle.kts").exists() || File(currentPath, "build.gradle").exists() -> ProjectType.ANDROID
                File(currentPath, "package.json").exists() -> ProjectType.NODE
                File(currentPath, "pom.xml").exists() -> ProjectType.JAVA
                File(currentPath, "requirements.txt").exists() || File(currentPath, "setup.py").exists() -> ProjectType.PYTHON
                File(currentPath, "go.mod").exists() -> ProjectType.GO
                File(currentPath, "Cargo.toml").exists() -> ProjectType.RUST
                else -> ProjectType.UNKNOWN
            }
            aiViewModel.projectType = projectType

            // 初始化项目目录下的 .welmevel 上下文文件
            try {
                val agentDir = File(currentPath, ".welmevel")
                agentDir.mkdirs()
                val contextFile = File(agentDir, "context.md")
                // The hint is picked by enum ordinal; any ordinal other than 1, 5 or 16 gets the
                // generic text.
                val hint = when (projectType.ordinal) {
                    1 -> "- 技术栈: Kotlin/Java + Android SDK\n- 代码规范: 遵循 Android 官方最佳实践\n- 注意事项: 注意 AndroidManifest.xml 权限声明"
                    5 -> "- 技术栈: Python 3.x\n- 注意事项: 注意虚拟环境和依赖管理"
                    16 -> "- 技术栈: JavaScript/TypeScript + Node.js\n- 包管理: npm/yarn/pnpm\n- 注意事项: 注意 package.json 依赖版本"
                    else -> "- 请根据项目文件自动识别技术栈和代码风格"
                }
                AgentFiles.writeIfAbsent(
                    contextFile,
                    "## 当前项目信息\n\n- 项目类型: ${projectType.name}\n$hint\n\n> 此文件由 WelmeVel 自动生成，你可以编辑它来补充项目上下文信息。\n> AI 每次会话开始时会读取此文件作为项目背景知识。"
                )
                AgentFiles.writeIfAbsent(
                    File(agentDir, "memory.md"),
                    "## 项目记忆\n\n> 此文件记录项目的重要决策、经验教训和关键信息。\n> AI 每次会话开始时会读取此文件，会话结束时可以更新它。\n> 路径：项目目录/.welmevel/memory.md\n\n### 决策记录\n\n（暂无）\n\n### 经验教训\n\n（暂无）\n\n### 重要信息\n\n（暂无）"
                )
                AgentFiles.writeIfAbsent(File(agentDir, "instructions.md"), "")
            } catch (e: Exception) {
                // A failure while creating the folder or writing any of the three files is only
                // logged, and the switch continues.
                Log.e("AgentFiles", "initProjectDir failed", e)
            }

            // A missing dependency throws IllegalStateException here, and the remaining steps do
            // not run.
            val memoryDao = aiViewModel.memoryDao ?: error("MemoryDao is required")
            val lessonDao = aiViewModel.lessonDao ?: error("LessonDao is required")
            val embeddingService = aiViewModel.embeddingService ?: error("EmbeddingService is required")
            // One repository, scoped to the new path, is shared by the view model and the memory
            // tool context.
            val memoryManager = MemoryRepository(memoryDao, lessonDao, currentPath, embeddingService)
            aiViewModel.memoryManager = memoryManager
            aiViewModel.memoryToolContext.memoryManager = memoryManager

            val toolRegistry = aiViewModel.toolRegistry
            if (toolRegistry != null) {
                aiViewModel.projectContext = ProjectContext(aiViewModel.projectType, toolRegistry.tools, currentPath)
            }

            aiViewModel.selectSession(null)
            aiViewModel.messages.value = emptyList()
            aiViewModel.resetInputState()
            aiViewModel.fileChanges.value = emptyList()
            aiViewModel.todoItems.value = emptyList()
            aiViewModel.contextLoaded = false
            // Chat state is cleared and contextLoaded is reset before this load is launched; the
            // load is not awaited.
            aiViewModel.viewModelScope.launch { aiViewModel.loadProjectState(true) }
        }

}
