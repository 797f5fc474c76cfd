/*
 * Marker interface combining a custom marker annotation with Compose's layout-scope marker.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutScopeMarker;

@MarkerAnnotation
@LayoutScopeMarker
interface AnnotatedMarker {

}
