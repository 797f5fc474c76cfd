/*
 * Runs a package search and flags its progress. It sets isSearching, switches activeTab to 1, and
 * runs PackageSearchCoroutine on the IO dispatcher with the profile, keyword and result states.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.searchPackages(
    isSearching: MutableState<Boolean>,
    activeTab: MutableState<Int>,
    runtimeType: RuntimeType,
    context: Context,
    selectedProfile: MutableState<RuntimeProfile?>,
    packageSearchKeyword: MutableState<String>,
    searchResults: MutableState<List<InstalledPackage>>,
) {
    isSearching.value = true

    activeTab.value = 1
    val job = PackageSearchCoroutine(null, selectedProfile, packageSearchKeyword, searchResults, runtimeType, context)

    // Suspends until the IO work ends, and if that work throws, isSearching stays true.
    withContext(Dispatchers.IO, job)
    isSearching.value = false
}
