package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.welmevel.data.software.SoftwareFilter
import com.welmevel.data.software.SoftwareTab

/**
 * The item content of the software store's chip rows in ListLambda (SoftwareStoreComponents builds it; kind 0
 * over the catalogue's tabs, 1 over its filters): the chip of the option at the index.
 */
class ChipItemContent(
    private val options: List<Any?>,
    private val selected: String?,
    private val onSelect: (String) -> Unit,
    private val dark: Boolean,
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { SoftwareChip(options[index], selected, onSelect, dark) }
        (body as (Composer, Int) -> Unit)(composer, 1)
    }
}

/** One chip labelled with the option's key, the selected one in the accent colour; a click hands the key to onSelect. */
@Composable
fun SoftwareChip(option: Any?, selected: String?, onSelect: (String) -> Unit, dark: Boolean) {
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
