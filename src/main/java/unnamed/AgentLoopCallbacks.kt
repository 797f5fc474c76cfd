package unnamed

/**
 * The local agent loop's callbacks: ToolSpec receives the streamed text chunks (onStream) and the tool call events
 * (onToolCall, onResult, as UiUpdate); AwaitStateUpdateContinuation asks the user to confirm a tool call and
 * resumes with the answer.
 */
typealias ToolSpec = (Any?) -> Unit

typealias AwaitStateUpdateContinuation = suspend (UiUpdate) -> Boolean
