/*
 * Marker interface making its implementations Compose interactions, with no added members.
 */
package unnamed


import androidx.compose.foundation.interaction.Interaction
interface ValueProvider : Interaction
