package unnamed;

/**
 * The phases CompletionDetector moves an agent run through. The order is the one its ordinal switches use: 0 before
 * the first reply, 1 while tools run, 2 while the model answers in text, 3 once the run is done.
 */
public enum CompletionState {
    INITIALIZING,
    EXECUTING,
    RESPONDING,
    COMPLETED
}
