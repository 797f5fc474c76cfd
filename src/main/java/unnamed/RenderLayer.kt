/*
 * Declares the contract for a drawable layer: bounds as left, top, right and bottom with width and
 * height, visual properties such as alpha, scale, translation, three-axis rotation, pivots and
 * camera distance, and clipping to bounds or to an Outline. It also has a lifecycle of attach,
 * recording, invalidation, reset and release. Implementations draw onto an Android Canvas and
 * accept a Matrix or a LayerPath with alpha and clip. The interface alone fixes no call order or
 * value ranges.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Outline

interface RenderLayer {
    fun getHeight(): Int
    fun getClipToBounds(): Boolean
    fun setAlpha(value: Float)
    fun setBottom(value: Int)
    fun isReleased(): Boolean
    fun getAlpha(): Float
    fun setClipToBounds(value: Boolean)
    fun setPivotX(value: Float)
    fun getLeft(): Int
    fun applyMatrix(matrix: Matrix)
    fun setRotationX(value: Float)
    fun getPivotX(): Float
    fun setTranslationX(value: Float)
    fun setClipToOutline(value: Boolean)
    fun applyPath(path: LayerPath, alpha: LayerAlpha, clip: LayerClip)
    fun isInvalidated(): Boolean
    fun recordDrawing()
    fun setScaleY(value: Float)
    fun invalidate()
    fun setPosition(left: Int, top: Int, right: Int, bottom: Int): Boolean
    fun setRotationY(value: Float)
    fun setRotationZ(value: Float)
    fun onAttach()
    fun reset()
    fun setOutline(value: Outline)
    fun setPivotY(value: Float)
    fun setLeft(value: Int)
    fun setRight(value: Int)
    fun setTop(value: Int)
    fun release()
    fun setCameraDistance(value: Float)
    fun hasOverlappingRendering(): Boolean
    fun getBottom(): Int
    fun draw(canvas: Canvas)
    fun getRight(): Int
    fun setScaleX(value: Float)
    fun getTop(): Int
    fun getWidth(): Int
}
