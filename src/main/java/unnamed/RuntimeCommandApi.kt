/*
 * Declares suspend operations that load state and remove, save and fetch values, each taking an
 * Android Context.
 */
package unnamed

import android.content.Context
import java.io.Serializable

interface RuntimeCommandApi {
    suspend fun loadState(context: Context): Serializable
    suspend fun removeValue(context: Context, name: String)
    suspend fun saveValue(context: Context, content: String)
    suspend fun fetchValue(context: Context, version: String): String
}
