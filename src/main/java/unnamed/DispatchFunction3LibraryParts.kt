package unnamed

/**
 * The library-internal part of DispatchFunction3, moved here unchanged: Room's own lambdas R8 merged into it (15 keeps
 * the opened support database in Room's connection holder, 16 is RoomDatabase's `createOpenHelper(config)` step). The
 * app builds neither kind; they name Room's internal classes. In repeats.txt.
 */
class DispatchFunction3LibraryParts(
    val payload: Any,
    val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(it: Any?): Any? {
        return when (kind) {
            15 -> {
                val holder = payload as ConnectionHolder
                val db = it as DatabaseConnection
                holder.value = db
                Unit
            }
            16 -> {
                val database = payload as BaseDatabase
                val config = it as OpenConfig
                database.createOpenHelper(config)
            }            else -> null
        }
    }
}
