package unnamed

/**
 * What ThreadUtil.classify makes of a user request: its category and complexity, how sure the rules are, why
 * (the matched rule's text), the strategy the agent should take, the estimated number of steps, and whether the
 * request needs the project's context (files, structure) before it is answered.
 */
data class TaskClassification(
    val category: ConversationCategory,
    val complexity: ComplexityLevel,
    val confidence: Float,
    val reason: String,
    val strategy: AgentStrategy,
    val estimatedSteps: Int,
    val needsContext: Boolean,
)
