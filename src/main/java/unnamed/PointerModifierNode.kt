/*
 * Declares a subtype of CoreBase that adds no members of its own.
 */
package unnamed

interface PointerModifierNode : CoreBase
