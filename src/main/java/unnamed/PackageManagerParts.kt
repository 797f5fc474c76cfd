package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The package manager screen's pieces (PackageManagerScreens.PackageManagerScreen builds them; R8 had merged each into
// a lambda class of its own name): the version loader, refresh, version choice, search, the list and the small
// composable slots.

private fun color(value: Long) = Color(value.toULong())

@Suppress("UNCHECKED_CAST")
private fun compose(composer: Composer, block: @Composable () -> Unit) = (block as (Composer, Int) -> Unit)(composer, 1)

/**
 * The runtime's installed versions as the version chips show them (Python's from PythonLocator, as RuntimeFactory
 * names their folders; the other runtimes have none here); the first is chosen while none is.
 */
class RuntimeProfilesLoader(
    private val runtimeType: RuntimeType,
    private val profiles: MutableState<List<RuntimeProfile>>,
    private val selected: MutableState<RuntimeProfile?>,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        runtimeType: RuntimeType,
        profiles: MutableState<List<RuntimeProfile>>,
        selected: MutableState<RuntimeProfile?>,
        completion: Continuation<*>?,
    ) : this(runtimeType, profiles, selected)

    override suspend fun invoke(scope: CoroutineScope) {
        val found = withContext(Dispatchers.IO) {
            if (runtimeType == RuntimeType.PYTHON) {
                PythonLocator.listPythonVersions().mapNotNull { RuntimeFactory.createRuntime("python", it) }
            } else {
                emptyList()
            }
        }
        profiles.value = found
        if (selected.value == null) selected.value = found.firstOrNull()
    }
}

/** The refresh button (kind 13): reloads the installed packages of the runtime and chosen version. */
class LaunchAction(
    private val scope: CoroutineScope,
    private val loading: MutableState<Boolean>,
    private val runtimeType: RuntimeType,
    private val context: Context,
    private val profile: MutableState<RuntimeProfile?>,
    private val packages: MutableState<List<InstalledPackage>?>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            loading.value = true
            withContext(Dispatchers.IO, InstalledPackagesTask(runtimeType, context, profile, packages))
            loading.value = false
        }
    }
}

/** A version chip's click (kind 3): that version is chosen, its lists start empty and the installed tab shows. */
class StateSelectHandler(
    private val profile: MutableState<RuntimeProfile?>,
    private val packages: MutableState<List<InstalledPackage>>,
    private val results: MutableState<List<InstalledPackage>>,
    private val activeTab: MutableState<Int>,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(chosen: Any?) {
        profile.value = chosen as RuntimeProfile
        packages.value = emptyList()
        results.value = emptyList()
        activeTab.value = 0
    }
}

/** The search button (kind 5): the search results tab shows while the manager searches for the query. */
class LaunchSearchAction(
    private val scope: CoroutineScope,
    private val searching: MutableState<Boolean>,
    private val activeTab: MutableState<Int>,
    private val runtimeType: RuntimeType,
    private val context: Context,
    private val profile: MutableState<RuntimeProfile?>,
    private val query: MutableState<String>,
    private val results: MutableState<List<InstalledPackage>>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        scope.launch { searchPackages(searching, activeTab, runtimeType, context, profile, query, results) }
    }
}

/** The header's icons: kind 10 the back arrow, kind 11 the refresh icon; in the title colour. */
class ThemedIconContent(private val dark: Boolean, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = compose(composer) {
        Icon(if (kind == 10) IconGetters.arrowBackMirrored() else IconGetters.refresh(), if (kind == 10) "返回" else "刷新", tint = color(ThemeColors.textColor(dark)))
    }
}

/**
 * The search button's content (kind 21): a spinner while searching, else its word. Kind 27 is the project page's
 * danger card (ProjectHomeContent): its "删除项目" opens the delete dialog (searching is then that dialog's flag).
 */
class ThemedStateContent(private val dark: Boolean, private val searching: MutableState<Boolean>, private val kind: Int) :
    (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = compose(composer) {
        if (kind == 27) {
            TextButton(onClick = { searching.value = true }, modifier = Modifier.fillMaxWidth().padding(8.dp)) {
                Text("删除项目", color = color(ThemeColors.dangerColor), fontSize = 14.sp)
            }
        } else if (searching.value) {
            CircularProgressIndicator(Modifier.size(14.dp), color = Color.White, strokeWidth = 2.dp)
        } else {
            Text("搜索", fontSize = 13.sp)
        }
    }
}

/** The installed rows' install callback (InstalledPackageRowContent): installed rows show only uninstall, so it does nothing. */
object InstalledRowInstallAction {
    @JvmField
    val onAction: () -> Unit = {}
}

/** PackageRowAction kind 0, the installed tab's uninstall: the manager of the runtime and version removes the package. */
suspend fun uninstallInstalledPackage(runtimeType: RuntimeType, context: Context, pkg: InstalledPackage, selectedProfile: MutableState<RuntimeProfile>) =
    withContext(Dispatchers.IO) { RuntimePackageUninstallAction(runtimeType, context, pkg, selectedProfile).invoke(this) }

/** PackageRowAction kind 1, a search result's install (RuntimePackageInstallTask: the manager installs it). */
@Suppress("UNCHECKED_CAST")
suspend fun installSearchResultPackage(runtimeType: RuntimeType, context: Context, pkg: InstalledPackage, selectedProfile: MutableState<RuntimeProfile>) =
    RuntimePackageInstallTask(runtimeType, context, pkg, selectedProfile as MutableState<RuntimeProfile?>).run()

/** The block uninstallSearchResultPackage (PackageRowAction kind 2, an installed search result's uninstall) runs on IO. */
class PackageUninstallBlock(
    private val runtimeType: RuntimeType,
    private val context: Context,
    private val pkg: InstalledPackage,
    private val selectedProfile: MutableState<RuntimeProfile>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RuntimePackageUninstallAction(runtimeType, context, pkg, selectedProfile).invoke(scope)
}
