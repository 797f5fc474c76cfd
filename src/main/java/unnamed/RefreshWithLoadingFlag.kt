/*
 * Raises isLoading during refresh, then clears it and calls onRefreshFinished even if refresh
 * throws.
 */
package unnamed

import com.welmevel.ui.viewmodel.AiViewModel

suspend fun AiViewModel.refreshWithLoadingFlag() {
        isLoading.value = true
        try {
            refresh()
        } finally {
            isLoading.value = false
            onRefreshFinished()
        }
    }
