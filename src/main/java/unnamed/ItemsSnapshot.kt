/*
 * A marker interface extending LazyLayoutItemProvider with no members of its own.
 */
package unnamed

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider

interface ItemsSnapshot : LazyLayoutItemProvider
