package unnamed

/**
 * The local agent's token callback: each streamed piece is appended to the whole answer, then handed on (R8 had
 * merged it into MultiActionLambda as case 20; moved here unchanged).
 */
class StreamTokenAppender(val first: Any?, val second: Any?, val caseId: Int) : (String) -> Unit {
    override fun invoke(value: String) {
        val builder = first as StringBuilder
        val hf = second as (Any?) -> Any?
        val s1 = value
        // Appends before forwarding, so the builder holds every chunk passed through.
        builder.append(s1)
        hf.invoke(s1)
    }
}
