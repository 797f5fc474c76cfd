// Stands for kotlin.jvm.functions.Function2 where Kotlin code names it raw (no type arguments).
package unnamed

typealias TwoArgFunction = (Any?, Any?) -> Any?
