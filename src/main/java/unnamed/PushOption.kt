package unnamed

import androidx.compose.runtime.Composable

/** One step of the push screen's indicator (PushScreenKt.pushSteps): its number, its title and its icon. */
data class PushOption(@JvmField val step: Int, @JvmField val title: String, @JvmField val icon: @Composable () -> Unit)
