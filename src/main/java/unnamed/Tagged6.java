/*
 * Empty marker interface that carries ComponentMarker and Compose's LayoutScopeMarker DSL
 * annotation.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutScopeMarker;

@ComponentMarker
@LayoutScopeMarker
interface Tagged6 {
}
