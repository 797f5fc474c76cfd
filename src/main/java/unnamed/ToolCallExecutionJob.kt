package unnamed

/**
 * Forwards to the agent's llmClient as is; arguments stays a raw string.
 */
fun toolCallExecutionJob(
    agent: AgentLoop,
    toolCallId: String,
    toolName: String,
    arguments: String,
) = agent.llmClient.executeTool(toolCallId, toolName, arguments)
