package unnamed

/**
 * A fun interface, so SupportSQLiteProgram adds no abstract members and lambdas can implement execute.
 */
fun interface SupportSQLiteStatement : SupportSQLiteProgram {
    fun execute()
}
