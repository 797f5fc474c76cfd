/*
 * Sends a fling velocity through nested scrolling. The nested-scroll node may pre-consume part of
 * it, the scroller flings with what is left, and the node may post-consume the remainder; the
 * total velocity consumed is returned.
 */
package unnamed

class OffsetDeltaCollector(
    private val scroller: DraggableScroller) {
    final suspend fun invoke(velocity: Velocity): Velocity {
        val unconsumed = velocity.packedValue
        // 执行预飞奔列（允许子组件优先消费速度）
        val preReturnValue = scroller.nestedScrollNode.preFling(unconsumed)
        // 计算预消费后的速度
        val dispatchedToScroller = Velocity.minus(unconsumed, preReturnValue.packedValue)
        // 分发给当前滚动逻辑执行惯性滚动（手指抬起后的惯性）
        val performFlingValue = scroller.performFling(dispatchedToScroller)
        val performFlingUnconsumed = performFlingValue.packedValue
        // Despite its name, remaining is the part the scroller used, which is dispatchedToScroller
        // minus the fling's result; that result goes to postFling as the velocity still available.
        val remaining = Velocity.minus(dispatchedToScroller, performFlingUnconsumed)
        // 执行后飞奔列（允许父级消费剩余速度）
        val postReturnValue = scroller.nestedScrollNode.postFling(remaining, performFlingUnconsumed)
        // 计算总消费速度：
        //    = 子组件预消费 + 自身滚动消费 + 父级后消费
        val totalConsumed = Velocity.minus(
            unconsumed,
            Velocity.minus(performFlingUnconsumed, postReturnValue.packedValue)
        )
        return Velocity(totalConsumed)
    }
}
