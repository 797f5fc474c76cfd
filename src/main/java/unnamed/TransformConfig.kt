package unnamed

/**
 * The configuration a TransformInterpolator's transform is handed last; the interface's callers only pass it on.
 */
interface TransformConfig
