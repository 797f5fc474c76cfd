package unnamed

/**
 * A fun interface, so BaseTask adds no abstract members and lambdas can implement execute.
 */
fun interface RunnableTask : BaseTask {
    fun execute()
}
