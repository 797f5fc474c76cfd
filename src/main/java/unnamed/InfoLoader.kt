package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.welmevel.WelmeVelApplication
import kotlinx.coroutines.CoroutineScope

/**
 * The about page's effect (AppInfoComposables.AppInfoSection launches it once per context): the backend's public site
 * config (contact_email, github_url, official_url) into infoState. A failed request leaves the page's defaults.
 */
class InfoLoader(
    private val context: Context,
    private val infoState: State<Map<String, Any?>>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendLambda(2) {
    override suspend fun invoke(p1: CoroutineScope) {
        try {
            val config = (context.applicationContext as WelmeVelApplication).welmeVelRepository.getSiteConfig()
            (infoState as MutableState<Map<String, Any?>>).value = config
        } catch (_: Exception) {
        }
    }
}
