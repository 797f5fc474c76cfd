package unnamed

import androidx.compose.runtime.Composable

/**
 * The storage-path card's ComposableSingletons (R8 renamed the holder): the label and the placeholder of its path
 * field. The card's own caption is blank in the first commit, so both are empty contents.
 */
object StoragePathSingletons {
    @JvmField
    val labelText: @Composable () -> Unit = {}

    @JvmField
    val placeholderText: @Composable () -> Unit = {}
}
