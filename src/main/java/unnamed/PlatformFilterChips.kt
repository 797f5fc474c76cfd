package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * The model profiles list's platform chips (SettingsScreenLambda kind 2, shown when the profiles span more than one
 * platform; kind 4 of the R8 class the first commit names ListChangeCallbacks, a name that in this tree is the node
 * list interface): 全部 with the number of profiles, then each platform with its count (blank platforms counted as
 * custom); a chip puts its value ("all" or the platform) into the filter state the list reads.
 */
class PlatformFilterChips(
    private val platformCounts: Map<*, *>,
    @Suppress("UNUSED_PARAMETER") isDark: Boolean,
    filterState: State<*>,
    private val profiles: State<*>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (LazyListScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    private val filter = filterState as MutableState<Any?>

    override fun invoke(scope: LazyListScope) {
        scope.item {
            FilterChip(selected = filter.value == "all", onClick = { filter.value = "all" },
                label = { Text("全部 (${(profiles.value as List<*>).size})") })
        }
        platformCounts.forEach { (platform, count) ->
            scope.item {
                FilterChip(selected = filter.value == platform, onClick = { filter.value = platform },
                    label = { Text("$platform ($count)") })
            }
        }
    }
}
