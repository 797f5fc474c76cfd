/*
 * Declares a marker interface that extends ReferencingFactory without adding members.
 */
package unnamed

interface ConfigurableInteractionSource : ReferencingFactory
