package unnamed

/**
 * Forwards to the agent's toolRegistry as is; arguments stays a raw string.
 */
fun toolCallExecutionJob(
    agent: AgentLoop,
    toolCallId: String,
    toolName: String,
    arguments: String,
) = agent.toolRegistry.executeTool(toolCallId, toolName, arguments)
