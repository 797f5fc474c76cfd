package unnamed

import android.content.Context
import android.content.SharedPreferences
import java.net.URLEncoder

/**
 * The browser's settings (JavaScript, images, cookies, text size, user agent, proxy, ad blocker,
 * dark mode, clearing the cache on exit), one instance per process. Callers name the same
 * SharedPreferences preferences, sharedPreferences or prefs.
 */
class PreferenceHolder2 private constructor(context: Context) {

    @JvmField
    val preferences: SharedPreferences = context.getSharedPreferences("browser_prefs", Context.MODE_PRIVATE)

    @JvmField
    val sharedPreferences: SharedPreferences = preferences

    @JvmField
    val prefs: SharedPreferences = preferences

    /** A web search URL for text typed into the address bar that is not an address: [searchUrl] and the query. */
    fun normalize(query: String): String = searchUrl + URLEncoder.encode(query, "UTF-8")

    /** The stored user agent; the mobile one until the user picks another. */
    fun getUserAgent(): String = preferences.getString("user_agent", null) ?: DEFAULT_USER_AGENT

    /** Stores the user agent picked in the browser settings' dialog (desktop, mobile or custom). */
    fun setUserAgent(userAgent: String) {
        preferences.edit().putString("user_agent", userAgent).apply()
    }

    companion object {
        const val DEFAULT_USER_AGENT =
            "Mozilla/5.0 (Linux; Android 14; Mobile) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Mobile Safari/537.36 SampleBrowser"

        /**
         * The search page the address bar's searches open, the query appended (the system property
         * welmevel.search.url points it at another host, such as the web search stand-in).
         */
        @JvmStatic
        var searchUrl: String = System.getProperty("welmevel.search.url") ?: "https://www.bing.com/search?q="

        @Volatile
        private var instance: PreferenceHolder2? = null

        fun getInstance(context: Context): PreferenceHolder2 =
            instance ?: synchronized(this) {
                instance ?: PreferenceHolder2(context.applicationContext ?: context).also { instance = it }
            }

        fun get(context: Context): PreferenceHolder2 = getInstance(context)
    }
}
