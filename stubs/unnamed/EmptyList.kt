// Stands for kotlin.collections.EmptyList (internal in the stdlib, so Kotlin callers cannot name it): its INSTANCE is
// the library's emptyList().
package unnamed

object EmptyList {
    @JvmField val INSTANCE: List<Nothing> = emptyList()
}
