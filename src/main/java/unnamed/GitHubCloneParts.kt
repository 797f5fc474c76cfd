package unnamed

import androidx.compose.runtime.Composer

/*
 * The GitHub clone screen's (GitHubCloneScreens) pieces that R8 had merged into lambda classes and holders, under the
 * names the screen builds: the step labels, the mirror hosts, the clone start and mirror actions and the clone card.
 */

/** One step of the step indicator: its number in the circle and its label. */
class StepItem(@JvmField val number: Int, @JvmField val label: String)

/** The GitHub mirrors a clone can go through (the hosts the app's other GitHub downloads use, PhpExtensionManager). */
object MirrorHosts {
    @JvmField
    val HOSTS: List<String> = listOf("ghgo.xyz", "gh-proxy.com", "ghps.cc")
}

/** Starts the clone (kind 1): URL, branch, folder name and mirror host (null: none). */
class CloneStarter(private val viewModel: CloneViewModel, private val kind: Int) : (String, String, String, String?) -> Unit {
    override fun invoke(url: String, branch: String, folderName: String, mirror: String?) =
        viewModel.startClone(url, branch, folderName, mirror)
}

/** The clone step's start button: an idle clone starts, a failed one is cleared for another try. */
class StartClone(
    private val state: CloneUiState,
    private val onReset: () -> Unit,
    private val onStartClone: (String, String, String, String?) -> Unit,
    private val url: String,
    private val branch: String,
    private val folderName: String,
    private val mirrorHost: String?,
) : () -> Unit {
    override fun invoke() {
        when (state.status) {
            CloneStatus.Idle -> onStartClone(url, branch, folderName, mirrorHost)
            CloneStatus.Error -> onReset()
            else -> Unit
        }
    }
}

/** The mirror chips' official choice (kind 18): no mirror (-1). */
class OfficialMirrorClick(private val kind: Int, private val onSelect: (Int) -> Unit) : () -> Unit {
    override fun invoke() = onSelect(-1)
}

/** The clone step's card: the tree's clone card (RepoInfoContent) with the restart and open-project actions. */
class CloneStepCard(
    private val dark: Boolean,
    private val url: String,
    private val branch: String,
    private val folderName: String,
    private val mirrorHost: String?,
    private val selectedMirror: Int,
    private val state: CloneUiState,
    private val accent: Long,
    private val onRestart: () -> Unit,
    private val onOpenProject: () -> Unit,
) : Function3<Any?, Composer, Int, Any?> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int): Any? =
        RepoInfoContent(dark, url, branch, folderName, state, accent, onRestart, onOpenProject).invoke(scope, composer, changed)
}
