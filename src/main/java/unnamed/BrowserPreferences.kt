package unnamed

import android.content.Context
import android.content.SharedPreferences
import java.net.URLEncoder

/**
 * The browser's settings (JavaScript, images, cookies, text size, user agent, proxy, ad blocker,
 * dark mode, clearing the cache on exit), one instance per process. Callers name the same
 * SharedPreferences preferences, sharedPreferences or prefs.
 */
class BrowserPreferences private constructor(context: Context) {

    @JvmField
    val preferences: SharedPreferences = context.getSharedPreferences("browser_prefs", Context.MODE_PRIVATE)

    @JvmField
    val sharedPreferences: SharedPreferences = preferences

    @JvmField
    val prefs: SharedPreferences = preferences

    /**
     * A web search URL for text typed into the address bar that is not an address: the search engine picked in the
     * browser settings (once one is picked), else [searchUrl], and the query.
     */
    fun normalize(query: String): String {
        val base = preferences.getString("search_engine", null)?.let { key -> ENGINES.firstOrNull { it[0] == key }?.get(2) }
        return (base ?: searchUrl) + URLEncoder.encode(query, "UTF-8")
    }

    /** The search engine's label as the browser settings' card shows it (Bing until one is picked). */
    fun getLabel(): String {
        val key = preferences.getString("search_engine", null) ?: "bing"
        return ENGINES.firstOrNull { it[0] == key }?.get(1) ?: key
    }

    /** Stores the search engine picked in the browser settings' menu (its key: google, baidu, bing, duckduckgo). */
    fun setSearchEngine(key: String) {
        preferences.edit().putString("search_engine", key).apply()
    }

    /** Stores one of the browser settings' switches (enable_javascript, enable_images, ... as the settings read them). */
    fun setToggle(key: String, value: Boolean) {
        preferences.edit().putBoolean(key, value).apply()
    }

    /** The stored user agent; the mobile one until the user picks another. */
    fun getUserAgent(): String = preferences.getString("user_agent", null) ?: DEFAULT_USER_AGENT

    /** Stores the user agent picked in the browser settings' dialog (desktop, mobile or custom). */
    fun setUserAgent(userAgent: String) {
        preferences.edit().putString("user_agent", userAgent).apply()
    }

    companion object {
        /** The search engines the settings' menu offers: key, label (as the menu shows it), search URL. */
        private val ENGINES = listOf(
            arrayOf("google", "Google", "https://www.google.com/search?q="),
            arrayOf("baidu", "", "https://www.baidu.com/s?wd="),
            arrayOf("bing", "Bing", "https://www.bing.com/search?q="),
            arrayOf("duckduckgo", "DuckDuckGo", "https://duckduckgo.com/?q="),
        )

        const val DEFAULT_USER_AGENT =
            "Mozilla/5.0 (Linux; Android 14; Mobile) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Mobile Safari/537.36 SampleBrowser"

        /**
         * The search page the address bar's searches open, the query appended (the system property
         * welmevel.search.url points it at another host, such as the web search stand-in).
         */
        @JvmStatic
        var searchUrl: String = System.getProperty("welmevel.search.url") ?: "https://www.bing.com/search?q="

        @Volatile
        private var instance: BrowserPreferences? = null

        fun getInstance(context: Context): BrowserPreferences =
            instance ?: synchronized(this) {
                instance ?: BrowserPreferences(context.applicationContext ?: context).also { instance = it }
            }

        fun get(context: Context): BrowserPreferences = getInstance(context)
    }
}
