package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A category header of the snippet list grouped by category (ComposeFieldLambda case 0, keyed "header_<name>"): an
 * arrow showing whether the group is open, the category's name and how many snippets it holds; a tap opens or closes
 * the group by adding its name to, or taking it from, the set of open categories ([openCategories]). [other] is the
 * list's further state that the header is handed; it does not read it.
 */
class HeaderItemLambda(
    private val open: Boolean,
    private val name: String,
    private val openCategories: MutableState<Set<String>>,
    private val dark: Boolean,
    private val items: List<*>,
    private val other: MutableState<*>,
) : Function3<LazyItemScope, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            val secondary = Color(ThemeColors.secondaryText(dark).toULong())
            Row(
                Modifier.fillMaxWidth().clickable {
                    openCategories.value = if (open) openCategories.value - name else openCategories.value + name
                }.padding(horizontal = 12.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    if (open) Icons.Filled.KeyboardArrowDown else Icons.AutoMirrored.Filled.KeyboardArrowRight,
                    contentDescription = null,
                    modifier = Modifier.size(18.dp),
                    tint = secondary,
                )
                Spacer(Modifier.width(6.dp))
                Text(
                    name,
                    modifier = Modifier.weight(1f),
                    color = Color(ThemeColors.primaryText(dark).toULong()),
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Medium,
                )
                Text(items.size.toString(), color = secondary, fontSize = 12.sp)
            }
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
