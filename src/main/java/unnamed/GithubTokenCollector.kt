package unnamed

import com.welmevel.data.AppSettings
import kotlinx.coroutines.flow.FlowCollector

/**
 * 提取 GitHub Token 的 FlowCollector
 */
class GithubTokenCollector(private val downstream: FlowCollector<String>) : FlowCollector<AppSettings> {
    /**
     * Forwards only the token, one value per settings emission.
     */
    override suspend fun emit(value: AppSettings) {
        downstream.emit(value.githubToken)
    }
}
