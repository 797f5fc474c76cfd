/*
 * Installs a project's dependencies by running a shell command inside the project directory and
 * reports progress through the onLog callback. installDependencies is the entry point: it may
 * first patch a FastAPI requirements file, then either runs the configured install command
 * (rewritten to a managed Python runtime where one exists) through installProjectDependencies, or
 * falls back to a per-type npm, pip or composer installer. Each runner builds "cd <quoted dir> &&
 * <command> 2>&1" and hands it to a package manager's runCommand. Success or a deliberate skip
 * returns true, and any thrown exception is logged and returned as false.
 */
package unnamed

import android.content.Context
import com.welmevel.data.ProjectType
import java.io.File
import java.util.Locale

object DependencyInstaller {

    /**
     * Returns true once runCommand finishes without throwing; any exception, including a missing
     * Node runtime, is logged with its message and turned into false.
     */
    suspend fun installProjectDependencies(
        context: Context,
        projectDir: File,
        command: String,
        onLog: (String) -> Unit
    ): Boolean {
        return try {
            onLog("正在安装项目依赖...")
            logDiagnostics(projectDir, command, onLog)
            // Node is checked only when the trimmed command starts with "npm " (with the space),
            // so a bare "npm" skips the check; a non-null errorMessage becomes an exception that
            // the catch below turns into false.
            if (command.trim().startsWith("npm ")) {
                val nodeStatus = NodeRuntimeDetector.detectNodeEnvironment()
                if (nodeStatus.errorMessage != null) throw IllegalStateException(nodeStatus.errorMessage)
            }
            val npmCommandSuffix = " 2>&1"
            // Only the directory is shell-quoted; the command is appended as is, so it may carry
            // its own operators, and 2>&1 merges stderr into stdout so error output goes to the
            // same stream.
            val fullCmd = "cd ${ProjectConfigs.shellQuote(projectDir.absolutePath)} && $command$npmCommandSuffix"
            ComposerPackageManager().runCommand(context, fullCmd, onLog, 300L, false)
            onLog("项目依赖安装完成")
            true
        } catch (e: Exception) {
            onLog("项目依赖安装失败: ${e.message}")
            false
        }
    }

    @JvmStatic
    fun logDiagnostics(projectDir: File, command: String, onLog: (String) -> Unit) {
        val requirementsFile = File(projectDir, "requirements.txt")
        val packageJsonFile = File(projectDir, "package.json")
        val composerJsonFile = File(projectDir, "composer.json")
        onLog("诊断: 工作目录 ${projectDir.absolutePath}")
        onLog("诊断: 执行命令 $command")
        if (requirementsFile.exists()) onLog("诊断: requirements.txt ${requirementsFile.length()} 字节")
        if (packageJsonFile.exists()) onLog("诊断: package.json ${packageJsonFile.length()} 字节")
        if (composerJsonFile.exists()) onLog("诊断: composer.json ${composerJsonFile.length()} 字节")
    }

    /**
     * A loaded config with a non-blank install command takes priority over the type defaults;
     * isSingleInit forces it to run even when autoInstall is off, and a skipped install still
     * returns true.
     */
    suspend fun installDependencies(
        context: Context,
        projectDir: File,
        type: ProjectType,
        onLog: (String) -> Unit,
        isSingleInit: Boolean
    ): Boolean {
        val projectConfig = ProjectConfigs.loadProjectConfig(projectDir)
        // Example: a file holding exactly "fastapi==0.104.0" and "uvicorn==0.23.2", in that order,
        // is rewritten with a third line "pydantic<2"; any extra line or other order leaves it
        // untouched.
        if (projectConfig?.template == "PY_FASTAPI") {
            val requirementsFile = File(projectDir, "requirements.txt")
            if (requirementsFile.exists()) {
                val deps = requirementsFile.readText().trim()
                    .lines().map { it.trim() }
                if (deps == listOf("fastapi==0.104.0", "uvicorn==0.23.2")) {
                    requirementsFile.writeText("fastapi==0.104.0\nuvicorn==0.23.2\npydantic<2\n")
                }
            }
        }
        if (projectConfig != null && !projectConfig.install.command.isBlank()) {
            if (isSingleInit || projectConfig.install.autoInstall) {
                // The caller's type picks the fallback version: PYTHON uses getPython3Version, or
                // the first listed version if that is blank; other types get an empty string.
                val preferredPython = if (type == ProjectType.PYTHON) {
                    PythonLocator.getPython3Version()
                        .ifBlank { PythonLocator.listPythonVersions().firstOrNull() ?: "" }
                } else {
                    ""
                }
                val expectedToolchain = projectConfig.install.command
                val selectedPython = projectConfig.runtime.pythonVersion
                    .takeIf { it.isNotBlank() }
                    ?: preferredPython
                // Only a config whose type equals "python" gets a runtime lookup; other types keep
                // effectiveVersion null and the configured command unchanged.
                val effectiveVersion = if (projectConfig.type == "PYTHON".lowercase(Locale.ROOT)) {
                    selectedPython
                } else {
                    null
                }
                // createRuntime may return null, and then the configured command runs unchanged.
                val managedPip = if (effectiveVersion != null) {
                    val runtimeProfile: RuntimeProfile? =
                        RuntimeFactory.createRuntime("python", effectiveVersion)
                    runtimeProfile
                } else {
                    null
                }
                val effectiveCommand = if (managedPip != null) {
                    val executable = managedPip.binaryPath
                    val commandTail = expectedToolchain.trimStart()
                    // The prefix is the leading whitespace trimStart removed; for "  pip install
                    // x" the tail is "pip install x" and the prefix is two spaces.
                    val prefix = expectedToolchain.substring(0, expectedToolchain.length - commandTail.length)
                    val expectedPip = when {
                        commandTail == "pip" || commandTail.startsWith("pip ") -> "pip"
                        commandTail == "pip3" || commandTail.startsWith("pip3 ") ->
                            "pip3"
                        else -> ""
                    }
                    if (expectedPip.isNotBlank()) {
                        // Standard single-quote escaping: a path O'B becomes 'O'\''B'. A pip or
                        // pip3 tail such as "pip install x" becomes "'<bin>' -m ensurepip
                        // --upgrade && '<bin>' -m pip install x".
                        val quotedExecutable = executable.replace("'", "'\\''")
                        val pythonCommand = "'" + quotedExecutable + "'"
                        "${prefix}${pythonCommand} -m ensurepip --upgrade && $pythonCommand -m pip${commandTail.removePrefix(expectedPip)}"
                    } else {
                        // Commands not starting with pip or pip3 go through replaceCommandWord,
                        // first for python3 and then for python, with the runtime's binary path.
                        val python3ProjectConfig =
                            ProjectConfigs.replaceCommandWord(expectedToolchain, "python3", executable)
                        ProjectConfigs.replaceCommandWord(python3ProjectConfig, "python", executable)
                    }
                } else {
                    expectedToolchain
                }
                return installProjectDependencies(
                    context,
                    projectDir,
                    effectiveCommand ?: expectedToolchain,
                    onLog
                )
            }
            onLog("已跳过：运行配置未开启自动安装")
            return true
        }
        // Without a config or with a blank install command, the caller's type picks the installer;
        // other types need nothing and report success.
        return when (type) {
            ProjectType.NODEJS -> installNpmDependencies(context, projectDir, onLog, isSingleInit)
            ProjectType.PYTHON -> installPipDependencies(context, projectDir, onLog)
            ProjectType.PHP -> installComposerDependencies(context, projectDir, onLog, isSingleInit)
            else -> {
                onLog("该项目类型无需安装依赖")
                true
            }
        }
    }

    /**
     * A missing package.json counts as success; an existing node_modules skips the install unless
     * isSingleInit forces it.
     */
    suspend fun installNpmDependencies(
        context: Context,
        projectDir: File,
        onLog: (String) -> Unit,
        isSingleInit: Boolean
    ): Boolean {
        val packageJson = File(projectDir, "package.json")
        if (!packageJson.exists()) {
            onLog("未检测到 package.json，无需安装")
            return true
        }
        if (!isSingleInit && projectDir.hasChild("node_modules")) {
            onLog("node_modules 已存在，跳过安装")
            return true
        }
        return try {
            onLog("正在安装 npm 依赖...")
            val nodeStatus = NodeRuntimeDetector.detectNodeEnvironment()
            if (nodeStatus.errorMessage != null) throw IllegalStateException(nodeStatus.errorMessage)
            val cmd2 = "npm install"
            val npmCommandSuffix = " 2>&1"
            val cmd = "cd ${ProjectConfigs.shellQuote(projectDir.absolutePath)} && $cmd2$npmCommandSuffix"
            NpmPackageManager(null).runCommand(context, cmd, onLog, 300L, false)
            onLog("npm 依赖安装完成")
            true
        } catch (e: Exception) {
            onLog("npm 依赖安装失败: ${e.message}")
            false
        }
    }

    /**
     * Same skip rules as the npm installer with composer.json and vendor, but no Node check.
     */
    suspend fun installComposerDependencies(
        context: Context,
        projectDir: File,
        onLog: (String) -> Unit,
        isSingleInit: Boolean
    ): Boolean {
        val composerJson = File(projectDir, "composer.json")
        if (!composerJson.exists()) {
            onLog("未检测到 composer.json，无需安装")
            return true
        }
        if (!isSingleInit && projectDir.hasChild("vendor")) {
            onLog("vendor 已存在，跳过安装")
            return true
        }
        return try {
            onLog("正在安装 composer 依赖...")
            val cmd2 = "composer install"
            val npmCommandSuffix = " 2>&1"
            val cmd = "cd ${ProjectConfigs.shellQuote(projectDir.absolutePath)} && $cmd2$npmCommandSuffix"
            ComposerPackageManager().runCommand(context, cmd, onLog, 300L, false)
            onLog("composer 依赖安装完成")
            true
        } catch (e: Exception) {
            onLog("composer 依赖安装失败: ${e.message}")
            false
        }
    }

    /**
     * A missing requirements.txt returns true without logging, and nothing checks for an earlier
     * install, so pip runs whenever the file exists.
     */
    suspend fun installPipDependencies(
        context: Context,
        projectDir: File,
        onLog: (String) -> Unit
    ): Boolean {
        val requirements = File(projectDir, "requirements.txt")
        if (!requirements.exists()) return true
        return try {
            onLog("正在安装 pip 依赖...")
            val cmd2 = "pip install -r requirements.txt"
            val npmCommandSuffix = " 2>&1"
            val cmd = "cd ${ProjectConfigs.shellQuote(projectDir.absolutePath)} && $cmd2$npmCommandSuffix"
            PipPackageManager(null).runCommand(context, cmd, onLog, 300L, false)
            onLog("pip 依赖安装完成")
            true
        } catch (e: Exception) {
            onLog("pip 依赖安装失败: ${e.message}")
            false
        }
    }
}

/** R8's outlined child-exists check (StringFormatter.hasChild) as this file calls it. */
private fun File.hasChild(name: String): Boolean = StringFormatter.hasChild(this, name)
