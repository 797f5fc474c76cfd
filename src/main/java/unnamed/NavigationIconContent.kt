package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * A top bar's navigation icon (R8 merged these into one class; kind 14 is the local chat screen's, kind 9 ThemeContentLambda's bar): a back arrow that
 * runs onClick.
 */
class NavigationIconContent(private val kind: Int, private val onClick: () -> Any?) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            IconButton(onClick = { onClick() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "返回") }
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
