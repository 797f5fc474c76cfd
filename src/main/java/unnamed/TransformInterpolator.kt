package unnamed


import androidx.compose.animation.core.AnimationVector
/**
 * A single-method functional interface; T and V do not appear in transform's parameters or its
 * untyped result.
 */
internal fun interface TransformInterpolator<T, V : AnimationVector> {

    fun transform(
        converter: FloatMapper,
        maxValue: Float?,
        defaultValue: Float?,
        items: Function1<Any?, Any?>,
        sharedFlow: TransformConfig,
    ): Any?

}
