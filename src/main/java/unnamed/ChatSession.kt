package unnamed

import android.content.Context
import com.welmevel.data.AppSettings
import kotlinx.coroutines.flow.Flow

/** The application settings as a flow, read from the settings DataStore of the given context. */
object ChatSession {
    @Suppress("UNCHECKED_CAST")
    fun settingsFlow(context: Context): Flow<AppSettings> = SettingsRepository(context).wrappingFlow as Flow<AppSettings>
}
