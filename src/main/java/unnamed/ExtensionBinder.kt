package unnamed


import androidx.compose.ui.Modifier
/**
 * A context element that can produce an ExtensionBinding.
 */
interface ExtensionBinder : Modifier.Element2 {
    fun createBinding(): ExtensionBinding
}
