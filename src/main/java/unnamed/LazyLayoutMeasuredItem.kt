package unnamed

interface LazyLayoutMeasuredItem {
    fun b(): Int
    fun d(): Long
    fun e(): Boolean
    fun f(firstIndex: Int, count: Int, offset: Int, span: Int)
    fun g()
    fun getIndex(): Int
    fun getKey(): Any?
    fun h(): Int
    fun i(): Int
    fun j(i: Int): Any?
    fun k(i: Int): Long
    fun l(): Int
}
