/*
 * Declares no members of its own and only extends CoreBase.
 */
package unnamed

interface CoreInterface : CoreBase
