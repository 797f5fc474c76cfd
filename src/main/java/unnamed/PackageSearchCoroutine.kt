/*
 * Looks up packages matching the keyword through a manager built from the runtime type and
 * selected profile, then writes the list into Compose state. A blank keyword or a missing manager
 * gives an empty list. Other failures are logged and also leave an empty list.
 */
package unnamed

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import unnamed.PackageManagerScreens.createManager

class PackageSearchCoroutine(
    val selectedProfile: MutableState<RuntimeProfile?>,
    val packageSearchKeyword: MutableState<String>,
    val searchResults: MutableState<List<InstalledPackage>>,
    val runtimeType: RuntimeType,
    val context: Context
) : suspend (CoroutineScope) -> Unit {
    /** The search block searchPackages hands to withContext(IO). */
    constructor(
        completion: Continuation<*>?,
        selectedProfile: MutableState<RuntimeProfile?>,
        packageSearchKeyword: MutableState<String>,
        searchResults: MutableState<List<InstalledPackage>>,
        runtimeType: RuntimeType,
        context: Context,
    ) : this(selectedProfile, packageSearchKeyword, searchResults, runtimeType, context)

    /**
     * The coroutine scope is unused; the function-type entry point runs the same search.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            val result =
                createManager(runtimeType, selectedProfile.value).let { manager ->
                    if (packageSearchKeyword.value.isBlank() || manager == null) {
                        emptyList()
                    } else {
                        // A null result from search is treated as no matches.
                        manager.search(context, packageSearchKeyword.value) ?: emptyList()
                    }
                }
            // Results are assigned only after the search finishes, so the previous list stays
            // shown meanwhile.
            searchResults.value = result
        } catch (e: CancellationException) {
            // Rethrown so cancellation still stops the coroutine instead of being caught below and
            // turned into an empty result.
            throw e
        } catch (e: Exception) {
            Log.w("PackageSearchCoroutine", "Package search failed", e)
            searchResults.value = emptyList()
        }
    }
}
