package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items

/**
 * The software store's chip rows (kind 0 FilterChipRow over the catalogue's tabs, 1 SecondaryFilterChipRow over its
 * filters): one chip per option labelled with its key, the selected one in the accent colour; a click hands the key
 * to onSelect.
 */
class ChipRowContent(
    private val options: List<Any?>,
    private val selected: String?,
    private val onSelect: (String) -> Unit,
    private val dark: Boolean,
    kind: Int,
) : (LazyListScope) -> Unit {

    override fun invoke(scope: LazyListScope) {
        scope.items(options) { option -> SoftwareChip(option, selected, onSelect, dark) }
    }
}
