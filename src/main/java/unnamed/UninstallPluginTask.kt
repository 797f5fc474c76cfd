package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The plugin market's uninstall confirmation (ActionDispatcher3 kind 28): the dialog holds the package name that the
 * list item's uninstall button (PluginSelectAction kind 1) put there; its skill folder is deleted and the package
 * leaves the installed set.
 */
suspend fun UninstallPluginTask(viewModel: AccountViewModel, packageName: String) {
    if (withContext(Dispatchers.IO) { AgentFiles.deleteSkill(packageName) }) {
        viewModel.installedPackages.value = viewModel.installedPackages.value - packageName
    }
}
