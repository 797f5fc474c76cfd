package unnamed

/*
 * ToolResult is the decompiled Java form of a Kotlin data class: one constructor with every field and a bit mask
 * that marks the fields left at their defaults (0x20 requiresConfirmation false, 0x40 confirmationMessage "",
 * 0x80 pendingAction, 0x100 streamingAction, 0x200 displayName, 0x400 terminalId null). Kotlin callers name their
 * arguments and leave the trailing ones out, each group of callers in its own words; each function below is that
 * constructor under one group's parameter names. A tool that hands back a confirmation question asks the user
 * before its deferred step runs.
 */
private fun newToolResult(
    toolCallId: String,
    toolName: String,
    arguments: String,
    result: String,
    isSuccess: Boolean,
    requiresConfirmation: Boolean,
    confirmationMessage: String?,
    pendingAction: Function0<*>?,
    streamingAction: StreamingHandler?,
    displayName: String?,
    terminalId: String?,
): ToolResult {
    var mask = 0
    if (!requiresConfirmation) mask = mask or 0x20
    if (confirmationMessage == null) mask = mask or 0x40
    if (pendingAction == null) mask = mask or 0x80
    if (streamingAction == null) mask = mask or 0x100
    if (displayName == null) mask = mask or 0x200
    if (terminalId == null) mask = mask or 0x400
    return ToolResult(
        toolCallId, toolName, arguments, result, isSuccess, confirmationMessage ?: "",
        pendingAction, streamingAction, displayName, terminalId, mask
    )
}

/** The registry's positional calls, in the fields' order. */
fun toolResultOf(
    toolCallId: String,
    toolName: String,
    arguments: String,
    result: String,
    isSuccess: Boolean,
    confirmationMessage: String? = null,
    pendingAction: Function0<*>? = null,
    streamingAction: StreamingHandler? = null,
    displayName: String? = null,
    terminalId: String? = null,
): ToolResult = newToolResult(
    toolCallId, toolName, arguments, result, isSuccess, confirmationMessage != null,
    confirmationMessage, pendingAction, streamingAction, displayName, terminalId
)

/** Positional calls whose deferred step is a two-argument lambda (it is called with neither). */
fun toolResultWithStep(
    toolCallId: String,
    toolName: String,
    arguments: String,
    result: String,
    isSuccess: Boolean,
    confirmationMessage: String,
    pendingAction: (Any?, Any?) -> Any?,
    streamingAction: StreamingHandler?,
): ToolResult = newToolResult(
    toolCallId, toolName, arguments, result, isSuccess, true,
    confirmationMessage, { pendingAction(null, null) }, streamingAction, null, null
)

/** Calls naming callId, confirmMessage and action. */
fun toolResultFor(
    callId: String,
    toolName: String,
    arguments: String,
    result: String,
    success: Boolean,
    confirmMessage: String? = null,
    action: Function0<*>? = null,
    streamingAction: StreamingHandler? = null,
): ToolResult = newToolResult(
    callId, toolName, arguments, result, success, confirmMessage != null,
    confirmMessage, action, streamingAction, null, null
)

/** Calls naming id and name, with an explicit requiresConfirmation and the file step run once confirmed. */
fun toolResultById(
    id: String,
    name: String,
    arguments: String,
    result: String,
    success: Boolean,
    requiresConfirmation: Boolean = false,
    confirmMessage: String? = null,
    pendingAction: NullaryFunction<*>? = null,
): ToolResult = newToolResult(
    id, name, arguments, result, success, requiresConfirmation,
    confirmMessage, pendingAction?.let { task -> { task.invoke() } }, null, null, null
)

/** The terminal tools' calls: displayName is the name the output is shown under. */
fun terminalToolResult(
    toolCallId: String,
    name: String,
    arguments: String,
    result: String,
    success: Boolean,
    displayName: String? = null,
): ToolResult = newToolResult(
    toolCallId, name, arguments, result, success, false, null, null, null, displayName, null
)

/** What a confirmed skill step reports: the deferred step returns output. */
class ToolOutcome {
    var success: Boolean = false
    var output: String = ""
}

/** The skill tools' calls: confirmationMessage is the question, onConfirm fills in the outcome once confirmed. */
fun skillToolResult(
    toolCallId: String,
    toolName: String,
    arguments: String,
    result: String,
    isSuccess: Boolean,
    confirmationMessage: String,
    onConfirm: (ToolOutcome) -> Unit,
    streamingAction: StreamingHandler?,
): ToolResult = newToolResult(
    toolCallId, toolName, arguments, result, isSuccess, true, confirmationMessage,
    { ToolOutcome().also(onConfirm).output }, streamingAction, null, null
)

/** The companion's device tools: actionDescription is the question, action the step run once confirmed. */
fun deviceToolResult(
    toolCallId: String,
    toolName: String,
    arguments: String,
    result: String,
    isSuccess: Boolean,
    actionDescription: String? = null,
    action: Function0<*>? = null,
): ToolResult = newToolResult(
    toolCallId, toolName, arguments, result, isSuccess, actionDescription != null,
    actionDescription, action, null, null, null
)

/** The local agent loop's calls, naming the result output and isSuccess success. */
fun loopToolResult(
    toolCallId: String,
    toolName: String,
    arguments: String,
    output: String,
    success: Boolean,
): ToolResult = newToolResult(toolCallId, toolName, arguments, output, success, false, null, null, null, null, null)
