/*
 * Hands onQuery a suspend block that lists config files into the sites state; onQuery decides when
 * and how that block runs.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

class SitesQueryRunner(
    private val onQuery: (suspend () -> RuntimeCommandResult) -> Unit,
    private val context: Context,
    private val sitesDelegate: MutableState<List<String>>,
) {
    operator fun invoke() {
        onQuery { ConfigFileLister(context, sitesDelegate)() }
    }
}
