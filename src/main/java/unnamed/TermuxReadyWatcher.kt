/*
 * Calls RuntimeManager.refresh only when isTermuxReady currently reads true, and otherwise returns
 * without doing anything.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.State

internal suspend fun refreshIfTermuxReady(context: Context, isTermuxReady: State<Boolean>) {
    if (isTermuxReady.value) {
        RuntimeManager.refresh(context)
    }
}
