package unnamed

/**
 * Forwards to the agent's llmClient as is; arguments stays a raw string.
 */
private fun toolCallExecutionJob(
    agent: AgentLoop,
    toolCallId: String,
    toolName: String,
    arguments: String,
) = agent.llmClient.executeToolCall(toolCallId, toolName, arguments)
