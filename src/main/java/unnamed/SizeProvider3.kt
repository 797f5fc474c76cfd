package unnamed

/**
 * 尺寸提供者接口
 */
interface SizeProvider3 {
    fun getWidth(): Int
    fun getHeight(): Int
}
