/*
 * Declares a marker interface that adds no members to ExtendedChainMarker.
 */
package unnamed

interface AgentCapability : ExtendedChainMarker
