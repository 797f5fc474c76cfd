/*
 * Composable factory whose default createModifier ignores the provider and returns a fixed EMPTY
 * listener.
 */
package unnamed

import androidx.compose.runtime.Composable

interface ModifierSource {
    @Composable
    fun createModifier(provider: EventFlowProvider): ResultListener = TermuxMultiHelper.EMPTY
}
