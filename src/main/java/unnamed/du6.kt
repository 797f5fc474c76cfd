/*
 * Declares an interface of nine parameterless accessors returning Long, Int, List or vl8.
 */
package unnamed

interface du6 {
    fun a(): Long

    fun b(): Int

    fun c(): Int

    fun d(): Int

    fun e(): Int

    fun f(): Int

    fun g(): List<*>

    fun i(): Int

    fun l0(): vl8
}
