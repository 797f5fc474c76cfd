package unnamed

import android.content.Context
import android.net.Uri

/**
 * Tells the browser which requests go to ad and tracker hosts. A host is blocked when it or one of
 * its parent domains is on the list.
 */
class AdBlocker(private val context: Context) {

    private val blockedHosts: Set<String> = DEFAULT_HOSTS

    fun isBlocked(url: String): Boolean {
        var host = try {
            Uri.parse(url).host
        } catch (e: Exception) {
            null
        } ?: return false
        host = host.lowercase()
        while (true) {
            if (host in blockedHosts) return true
            val dot = host.indexOf('.')
            if (dot < 0) return false
            host = host.substring(dot + 1)
        }
    }

    companion object factory {
        private val DEFAULT_HOSTS = setOf(
            "doubleclick.net", "googlesyndication.com", "googleadservices.com", "google-analytics.com",
            "googletagmanager.com", "googletagservices.com", "adservice.google.com", "pagead2.googlesyndication.com",
            "adnxs.com", "advertising.com", "adsrvr.org", "amazon-adsystem.com", "criteo.com", "criteo.net",
            "outbrain.com", "taboola.com", "scorecardresearch.com", "quantserve.com", "moatads.com", "pubmatic.com",
            "rubiconproject.com", "openx.net", "casalemedia.com", "adform.net", "hm.baidu.com", "pos.baidu.com",
            "cpro.baidu.com", "union.baidu.com", "mobads.baidu.com", "tanx.com", "mmstat.com", "cnzz.com",
            "umeng.com", "gdt.qq.com", "e.qq.com", "pgdt.gtimg.cn", "adsame.com", "miaozhen.com", "admaster.com.cn"
        )

        @JvmField
        @Volatile
        var instance: AdBlocker? = null

        fun getInstance(context: Context): AdBlocker =
            instance ?: synchronized(this) {
                instance ?: AdBlocker(context.applicationContext ?: context).also { instance = it }
            }

        /** Creates the shared instance early so the first page load does not pay for it. */
        fun init(context: Context) {
            getInstance(context)
        }
    }
}
