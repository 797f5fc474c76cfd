/*
 * Declares a single contract for any object that can supply an Android Bundle on request.
 */
package unnamed

import android.os.Bundle

interface BundleProvider {
    fun getBundle(): Bundle
}
