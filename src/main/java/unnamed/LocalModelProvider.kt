/*
 * Supplies a LocalModelManager through one read-only property for implementers.
 */
package unnamed

import com.welmevel.data.model.LocalModelManager

interface LocalModelProvider {
    val modelManager: LocalModelManager
}
