/*
 * Package-private interface with no members, used only as a type marker here.
 */
package unnamed;

interface ProcessorMarker {
}
