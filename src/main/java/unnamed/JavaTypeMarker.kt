/*
 * Internal marker interface extending java.lang.reflect.Type, adding no members.
 */
package unnamed

import java.lang.reflect.Type

internal interface JavaTypeMarker : Type
