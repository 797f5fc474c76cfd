// Stands for kotlin.jvm.functions.Function0 where Kotlin code names it raw (no type arguments).
package unnamed

typealias NoArgFunction = () -> Any?
