/*
 * Version type that also orders itself against other Version instances through Comparable.
 */
package unnamed

interface Version : VersionBase, Comparable<Version>
