package unnamed

/**
 * A context element that can produce an ExtensionBinding.
 */
interface ExtensionBinder : CoroutineContextNode.Element2 {
    fun createBinding(): ExtensionBinding
}
