package unnamed

/**
 * What the local chat's first-run guide shows: the guide itself, the step to download a model, the step to load it,
 * and whether an LLM model is installed already. All false once a model is loaded.
 */
data class ChatFeatureFlags(
    @JvmField val showGuide: Boolean,
    @JvmField val showDownloadStep: Boolean,
    @JvmField val showLoadStep: Boolean,
    @JvmField val hasInstalledModel: Boolean,
)
