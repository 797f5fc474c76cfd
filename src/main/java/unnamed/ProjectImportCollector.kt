/*
 * Turns clone progress events into log lines and uiState updates on the view model. Each value is
 * handled by its phase. Done registers the target directory as a project and marks success with
 * full progress. Error stores a fixed error message. Every other phase sets a cloning status with
 * a label, progress, object counts and speed. The log checks read the statusText and progress left
 * in uiState by the previous emission, so the view model's state carries memory between calls.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.flow.FlowCollector

class ProjectImportCollector(
    private val viewModel: CloneViewModel,
    private val targetDir: File
) : FlowCollector<CloneProgress> {
    override suspend fun emit(value: CloneProgress) {
        val progress = value
        val phase = progress.phase
        var current = progress.progress
        when (phase) {
            ProgressPhase.Done -> {
                viewModel.appendLog("[信息] 克隆完成，正在注册项目...")
                val absolutePath = targetDir.absolutePath
                // Registration runs before the success state is written, so if it throws, the
                // status stays unchanged.
                viewModel.projectRepository.importProject(absolutePath)
                viewModel.appendLog("[成功] 项目已成功导入")
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    status = CloneStatus.Success,
                    progress = 1f,
                    resultPath = absolutePath
                )
            }
            ProgressPhase.Error -> {
                viewModel.appendLog("[错误] 克隆过程中发生错误")
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    status = CloneStatus.Error,
                    errorMessage = "克隆过程中发生错误"
                )
            }
            else -> {
                val label = when (phase) {
                    ProgressPhase.Counting -> "正在统计对象..."
                    ProgressPhase.Compressing -> "正在压缩..."
                    ProgressPhase.Receiving -> "正在接收对象..."
                    ProgressPhase.Resolving -> "正在解析..."
                    else -> "处理中..."
                }
                // The label is logged only when it differs from the previous emission's
                // statusText, so one line is written per phase change.
                if (viewModel.uiState.value.statusText != label) {
                    viewModel.appendLog("[信息] $label")
                }
                // A phase-complete line is logged once, when progress first reaches 1. For
                // example, 1.2 with stored progress 0.9 logs the line and is stored as 1. A later
                // 1.0 with stored 1 logs nothing.
                if (current >= 1f && viewModel.uiState.value.progress < 1f) {
                    val phaseNames = label
                    viewModel.appendLog("[信息] ${if (phaseNames.endsWith("...")) phaseNames.dropLast(3) else phaseNames}完成")
                    current = 1f
                }
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    status = CloneStatus.Cloning,
                    statusText = label,
                    progress = current,
                    totalObjects = progress.totalObjects,
                    currentObject = progress.currentObject,
                    speed = progress.speed
                )
            }
        }
    }
}
