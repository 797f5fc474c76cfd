// Stands for kotlin.jvm.functions.Function1 where Kotlin code names it raw (no type arguments).
package unnamed

typealias OneArgFunction = (Any?) -> Any?
