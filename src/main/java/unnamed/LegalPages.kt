package unnamed

import android.content.Context
import java.net.URI
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * The vendor site's legal pages (user agreement, privacy policy) that the first run's agreement page opens in
 * BrowserActivity: on the host of the backend-URL setting (welmevelBaseUrl), so that pointing the setting at another
 * server points these pages there too.
 */
object LegalPages {
    @JvmStatic
    fun url(context: Context, page: String): String {
        val base = URI(runBlocking { SettingsRepository(context).serverUrlFlow.first() })
        return URI(base.scheme, base.authority, "/legal/$page/", null, null).toString()
    }
}
