/*
 * Scrolls v3b by scrollAmount inside r.e at UserInput mutation priority.
 */
package unnamed

import androidx.compose.foundation.MutatePriority

private suspend fun v3b.scrollByUserInputEffect(scrollAmount: Long) {
    r.e(MutatePriority.UserInput) {
        scrollBy(scrollAmount)
    }
}
