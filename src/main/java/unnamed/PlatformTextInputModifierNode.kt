/*
 * Marker interface adding no members beyond those of NodeProvider.
 */
package unnamed

interface PlatformTextInputModifierNode : NodeProvider
