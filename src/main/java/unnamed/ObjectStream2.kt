/*
 * Marker interface fixing StateHolder's type parameter to Any, adding no members.
 */
package unnamed

interface ObjectStream2 : StateHolder<Any>
