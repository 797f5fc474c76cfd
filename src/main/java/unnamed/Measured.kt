/*
 * Handler contract: ForwardingBase to Int, optional extra defaulting null.
 */
package unnamed

/**
 * 结果处理器接口。
 */
interface Measured {
    fun handle(forwardingBase: ForwardingBase): Int

    /**
     * 可选的额外数据，默认返回 null。
     */
    fun getExtra(): Any? = null
}
