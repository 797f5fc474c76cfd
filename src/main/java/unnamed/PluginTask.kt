package unnamed

import androidx.lifecycle.viewModelScope
import com.welmevel.data.welmevel.Plugin
import kotlinx.coroutines.launch

class PluginTask(private val host: AccountViewModel, private val plugin: Plugin, private val kind: Int) : () -> Unit {
    override operator fun invoke() {
        // Kind 0 installs the plugin in the view model scope; any other kind reloads its
        // reviews.
        if (kind == 0) {
            val name = plugin.id
            val packageUrl = plugin.packageName
            host.viewModelScope.launch {
                PluginInstallTask(host, name, packageUrl)(this)

            }
        } else {
            host.reloadPluginReviews(plugin.id)

        }
    }
}
