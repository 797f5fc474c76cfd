/*
 * Lets callers reach an object's AndroidX Lifecycle through one read-only property.
 */
package unnamed

import androidx.lifecycle.Lifecycle

interface HasLifecycle {
    val lifecycle: Lifecycle
}
