/*
 * Runs an empty scroll mutation at default priority through mutateScroll.
 */
package unnamed


import androidx.compose.foundation.MutatePriority
internal suspend fun ScrollController.defaultDispatchTask() = mutateScroll(
    mutatePriority = MutatePriority.Default,
) { }
