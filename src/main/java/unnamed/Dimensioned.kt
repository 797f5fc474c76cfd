package unnamed

interface Dimensioned {
    val width: Int
    val height: Int
    fun attributes(): Map<*, *>?
    fun perform()
    /**
     * Defaults to null, so implementers need not supply one.
     */
    fun paramFunction(): ParamFunction? = null
}
