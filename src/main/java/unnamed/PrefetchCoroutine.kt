/*
 * Suspends while the size animatable animates to intSize, using the modifier's sizeSpec.
 */
package unnamed

suspend fun prefetchCoroutine(thisApply: SizeAnimation, intSize: Long, owner: AnimatedSizeModifier) {
    thisApply.animatable.animateTo(LongValue(intSize), owner.sizeSpec)
}
