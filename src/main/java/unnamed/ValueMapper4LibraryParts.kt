package unnamed

// The library-internal part of ValueMapper4: two type ids R8 merged into it from a library's lambdas (a marker
// argument mapped to a packed value from a shared id source); neither class is in the tree and nothing in the app
// builds these ids. Moved here unchanged; named in repeats.txt, so not built.
class ValueMapper4LibraryParts(val typeId: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (typeId) {
        8 -> { p1 as TaggedMarker; LongValue(IdGenerator.next(2)) }
        9 -> { p1 as TaggedMarker; LongValue(IdGenerator.next(2)) }
        else -> null
    }
}
