/*
 * Declares a source interface, fixed to Any, that extends AbstractSource.
 */
package unnamed

interface ObjectSource2 : AbstractSource<Any>
