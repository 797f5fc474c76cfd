package unnamed

import android.view.View

/**
 * Applies a coordinate transformation for [View] to a matrix.
 */
internal fun interface ViewCoordinateTransform {
    /**
     * Transforms [matrix] in place for [view].
     */
    fun transformCoordinates(view: View, matrix: FloatArray)
}
