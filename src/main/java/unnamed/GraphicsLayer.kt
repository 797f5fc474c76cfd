/*
 * Declares the contract for a drawable layer: content goes through record and draw with a
 * DrawingCanvas, while scale, rotation, translation, alpha, size and transform origin are mutable
 * properties and blendMode, cameraDistance, elevation and matrix are read-only.
 */
package unnamed

import android.graphics.Matrix
import android.graphics.Outline

import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.Density
interface GraphicsLayer {


    /**
     * The default getter returns true, so implementers need not override it.
     */
    val isRecordable: Boolean
        get() = true

    fun discard()

    fun record(
        density: Density,
        layoutDirection: LayoutDirection,
        size: PaintSpec,
        block: (DrawingCanvas) -> Unit,
    )

    fun draw(canvas: DrawingCanvas)

    var scaleX: Float

    var scaleY: Float

    var rotationX: Float

    var rotationY: Float

    var rotationZ: Float

    val blendMode: Int

    var size: Long

    val cameraDistance: Float

    var alpha: Float

    var transformOrigin: Long

    val matrix: Matrix

    var compositingStrategy: Int

    fun setOutline(outline: Outline)

    val elevation: Float

    fun setPivotOffset(pivotOffset: Long)

    fun isValid(): Boolean

    var translationX: Float

    var translationY: Float

    fun release()

    fun setClipToOutline(shouldClip: Boolean)

    fun resize(width: Int, height: Int, cornerRadius: Long)

    fun clear()

    companion object {

        // JvmField exposes this to Java callers as a static field with no getter.
        @JvmField
        val DEFAULT_MODE: DrawOp = DrawOp.DEFAULT
    }
}
