package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Suppress("UNCHECKED_CAST")
private fun compose(composer: Composer, block: @Composable () -> Unit) = (block as (Composer, Int) -> Unit)(composer, 1)

/** The heading over one of ItemSyncCollector's extension sections: kind 1 the installed ones, 0 the available ones, with their count. */
class ItemCountLabel(private val items: List<*>, private val dark: Boolean, private val kind: Int) :
    (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) = compose(composer) {
        Text(
            (if (kind == 1) "已安装" else "可安装") + " (" + items.size + ")",
            modifier = Modifier.padding(horizontal = 4.dp, vertical = 8.dp),
            color = Color(ThemeColors.mutedColor(dark).toULong()),
            fontSize = 12.sp,
        )
    }
}
