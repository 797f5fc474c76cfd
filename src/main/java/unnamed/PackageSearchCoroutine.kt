package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

class PackageSearchCoroutine(
    val selectedProfile: MutableState<RuntimeProfile>,
    val packageSearchKeyword: MutableState<String>,
    val searchResults: MutableState<List<InstalledPackage>>,
    val runtimeType: RuntimeType,
    val context: Context
) {
    suspend operator fun invoke() {
        try {
            val result =
                createManager(runtimeType, selectedProfile.value).let { manager ->
                    if (packageSearchKeyword.value.isBlank() || manager == null) {
                        emptyList()
                    } else {
                        // A null fetch result is treated as no matches.
                        manager.search(context, packageSearchKeyword.value) ?: emptyList()
                    }
                }
            searchResults.value = result
        } catch (e: Exception) {
            searchResults.value = emptyList()
        }
    }
}
