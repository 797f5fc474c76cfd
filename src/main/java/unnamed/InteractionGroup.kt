/*
 * Marker interface: an Interaction subtype declaring no members of its own.
 */
package unnamed

import androidx.compose.foundation.interaction.Interaction

interface InteractionGroup : Interaction
