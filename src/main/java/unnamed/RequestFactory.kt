package unnamed

/**
 * This interface has a single method, so a lambda can be passed wherever a RequestFactory is
 * expected.
 */
fun interface RequestFactory {
    fun createRequest(size: Long, layout: sq6, density: le3): ClipShape
}
