package unnamed

/**
 * A tool's step that streams while it runs (a terminal command): invoked with a collector that takes each new
 * piece of output, it returns the final text.
 */
interface StreamingHandler : (Any?) -> Any?
