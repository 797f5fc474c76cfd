package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import com.welmevel.data.ProjectType
import com.welmevel.data.WelmeVelProjectConfig
import java.io.File

/**
 * The project config dialog's save button (ProjectComposablesKt.ProjectConfigPanel): in raw mode the edited JSON is
 * read as the config (a parse error is shown in the dialog), otherwise the form's run and deploy fields replace the
 * loaded config's (the port must be a number, env is one KEY=VALUE a line); the config is written to the project's
 * welmevel.config.json and onSaved runs.
 */
class ProjectConfigSaveButton(
    private val projectDir: File,
    private val onSaved: () -> Unit,
    private val config: WelmeVelProjectConfig,
    private val type: ProjectType,
    private val rawMode: MutableState<Any?>,
    private val rawJsonText: MutableState<Any?>,
    private val configError: MutableState<Any?>,
    private val port: MutableState<Any?>,
    private val entry: MutableState<Any?>,
    private val command: MutableState<Any?>,
    private val workDir: MutableState<Any?>,
    private val startCommand: MutableState<Any?>,
    private val host: MutableState<Any?>,
    private val runtime: MutableState<Any?>,
    private val env: MutableState<Any?>,
    private val installCommand: MutableState<Any?>,
    private val buildCommand: MutableState<Any?>,
    private val outputDir: MutableState<Any?>,
    private val autoInstall: MutableState<Any?>,
    private val remotePath: MutableState<Any?>,
    private val isDark: Boolean,
) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            TextButton(onClick = ::save) { Text("保存", color = Color(ThemeColors.primaryColor(isDark).toULong())) }
        }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }

    private fun save() {
        val saved = if (rawMode.value as Boolean) {
            try {
                ProjectConfigs.GSON.fromJson(WelmeVelProjectConfig::class.java, rawJsonText.value as String)
                    ?: return run { configError.value = "配置内容为空" }
            } catch (e: Exception) {
                configError.value = "JSON 格式错误：" + e.message
                return
            }
        } else {
            val portNumber = (port.value as String).trim().toIntOrNull()
                ?: return run { configError.value = "端口必须是数字" }
            val variables = (env.value as String).lines().map { it.trim() }.filter { it.contains('=') }
                .associate { it.substringBefore('=').trim() to it.substringAfter('=').trim() }
            config.copy(
                run = config.run.copy(entry = entry.value as String, command = command.value as String, workDir = workDir.value as String,
                    startCommand = startCommand.value as String, host = host.value as String, port = portNumber,
                    runtime = runtime.value as String, env = variables, installCommand = installCommand.value as String,
                    buildCommand = buildCommand.value as String, outputDir = outputDir.value as String),
                // the start reads the port from runtime (StartPreviewCoroutine)
                runtime = config.runtime.copy(port = portNumber),
                deploy = config.deploy.copy(remotePath = remotePath.value as String),
                install = config.install.copy(autoInstall = autoInstall.value as Boolean),
            )
        }
        configError.value = ""
        ProjectConfigs.saveProjectConfig(saved, projectDir)
        onSaved()
    }
}
