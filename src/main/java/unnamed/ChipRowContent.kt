package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.welmevel.data.software.SoftwareFilter
import com.welmevel.data.software.SoftwareTab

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
        scope.items(options) { option ->
            val key = when (option) {
                is SoftwareTab -> option.key
                is SoftwareFilter -> option.key
                else -> option.toString()
            }
            val isSelected = key == selected
            val background = if (isSelected) ThemeColors.accent(dark) else ThemeColors.surface(dark)
            val textColor = if (isSelected) Color2.WHITE else ThemeColors.text(dark)
            Box(
                Modifier.clip(RoundedCornerShape(14.dp)).background(Color(background.toULong()))
                    .clickable { onSelect(key) }.padding(horizontal = 12.dp, vertical = 6.dp)
            ) {
                Text(key, color = Color(textColor.toULong()), fontSize = 12.sp)
            }
        }
    }
}
