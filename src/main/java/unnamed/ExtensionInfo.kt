package unnamed

/**
 * One extension as the extension page's save button (ChatLinkAction kind 17) hands it to [ExtensionViewModel].
 * plain form: the first commit reads no field of it; only its name is kept.
 */
data class ExtensionInfo(val name: String)
