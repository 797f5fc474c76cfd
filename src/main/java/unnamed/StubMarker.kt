/*
 * Empty interface that carries the we3 annotation and declares no members.
 */
package unnamed

@we3
interface StubMarker
