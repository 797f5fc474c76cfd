package unnamed

/**
 * One event of a streamed model answer, as the protocol parsers (chat completions, Responses, Anthropic messages)
 * send it into the stream and the chat view models collect it: a piece of text or reasoning (ReasoningDelta), a tool
 * call, the end of the answer, an error (ErrorEvent), or the raw request and lines for debugging.
 */
abstract class StreamEvent

/** A piece of the answer's text. */
data class TextDeltaEvent(val text: String) : StreamEvent()

/** A tool call the model asks for: its id, the tool's name and its arguments (JSON text, or a piece of it). */
data class FunctionCallEvent(val callId: String, val name: String, val arguments: String) : StreamEvent()

/** The answer is complete; the finish reason as the API gave it (null when it gave none). */
data class CompletedEvent(val finishReason: String?) : StreamEvent()

/** The request's JSON and the first raw data lines of the stream. */
data class DebugInfoEvent(val requestJson: String, val lines: List<String>) : StreamEvent()
