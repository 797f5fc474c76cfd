package unnamed

/**
 * A fun interface, so BaseTask adds no abstract members and lambdas can implement execute.
 */
fun interface SupportSQLiteStatement : BaseTask {
    fun execute()
}
