package unnamed

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
private fun compose(composer: Composer, block: @Composable () -> Unit) = (block as (Composer, Int) -> Unit)(composer, 1)

/**
 * ItemSyncCollector's PHP extension rows (its installed and its available section): PackageManagerScreens.ExtensionRow
 * for the extension at the index, enabled while no operation runs; install and uninstall (LaunchTaskSelector 0 and 1)
 * run on IO.
 */
class ItemBindLambda(
    private val items: List<PhpExtension>,
    private val dark: Boolean,
    private val busy: Boolean,
    private val scope: CoroutineScope,
    private val context: Context,
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(itemScope: LazyItemScope, index: Int, composer: Composer, changed: Int) = compose(composer) {
        val ext = items[index]
        PackageManagerScreens.ExtensionRow(ext, dark, !busy,
            LaunchTaskSelector(scope, context, ext, 0), LaunchTaskSelector(scope, context, ext, 1),
            composer, 0)
    }
}
