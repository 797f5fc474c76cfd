package unnamed

/**
 * Single-method functional interface returning a nullable conversion; lambdas can implement it.
 */
fun interface Converter3 {
    fun convert(original: sz): ogd?
}
