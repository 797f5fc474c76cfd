/*
 * Extends ScrollTargetBase without declaring any members of its own.
 */
package unnamed

interface LogScrollTarget : ScrollTargetBase
