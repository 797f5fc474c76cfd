package unnamed

/** Where a local model's runtime stands: not started, loading its file, loaded, answering, or failed. */
enum class ModelLoadState { STOPPED, LOADING, LOADED, INFERRING, ERROR }
