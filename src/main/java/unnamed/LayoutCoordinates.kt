/*
 * Declares the coordinate operations a layout node offers. The two matrix transforms write into
 * the given array and throw UnsupportedOperationException unless an implementation overrides them.
 * p returns a fixed packed value by default, and the other members have no default.
 */
package unnamed

interface LayoutCoordinates {
    fun transformFrom(sourceCoordinates: LayoutCoordinates, matrix: FloatArray) {
        throw UnsupportedOperationException("transformFrom is not implemented on this LayoutCoordinates")
    }

    fun transformToScreen(matrix: FloatArray) {
        throw UnsupportedOperationException("transformToScreen is not implemented on this LayoutCoordinates")
    }

    // Packed pair of NaN floats.
    fun p(offset: Long): Long = 9205357640488583168L

    fun A(other: LayoutCoordinates, clip: Boolean): vr9

    fun C(offset: Long): Long

    fun F(): LayoutCoordinates?

    fun K(offset: Long): Long

    fun V(): Boolean

    fun X(offset: Long): Long

    fun a(): Long

    fun c0(other: LayoutCoordinates, offset: Long): Long
}
