package unnamed;

/** Why CompletionDetector.onResponse reported an agent run as complete (UNKNOWN while it goes on). */
public enum CompletionReason {
    UNKNOWN,
    SIMPLE_CONVERSATION,
    NATURAL_ENDING,
    NO_TOOL_CALLS_THRESHOLD,
    COMPLETION_SIGNAL,
    LONG_TEXT_RESPONSE,
    STATE_MACHINE_COMPLETE
}
