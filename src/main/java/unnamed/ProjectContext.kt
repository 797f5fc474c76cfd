package unnamed

import com.welmevel.data.ToolDefinition

/**
 * What the AI agent knows of the open project: its kind, the tools of its tool registry and its folder (the project
 * switch, projectOpenContinuation, sets it on AiViewModel.projectContext).
 * Plain form: the class is not in the first commit; it holds the three values its one caller passes.
 */
data class ProjectContext(
    val type: ProjectType?,
    val tools: List<ToolDefinition>,
    val path: String,
)
