/*
 * Marker interface that adds no members to Compose's State beyond the two annotations.
 */
package unnamed;

import androidx.compose.runtime.State;

@TypeMarker
@Annotation2
interface GenericHolder<T> extends State<T> {

}
