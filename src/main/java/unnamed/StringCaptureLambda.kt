package unnamed

import com.welmevel.data.Project

/**
 * A one-argument lambda over one captured string, one of several R8 merged into one class (kind picks which); kind 18
 * (DispatchLambda token 6, the project list's removal): is the project the one with that id.
 */
class StringCaptureLambda(private val value: String, private val kind: Int) : (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean = (item as Project).id == value
}
