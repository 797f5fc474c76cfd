/*
 * Parses the site's config into editingSite first, then reads the raw text and returns it with
 * code 0, substituting "空配置" when blank.
 */
package unnamed

import androidx.compose.runtime.MutableState

/**
 * 加载网站配置
 */
class LoadSiteConfigTask(
    private val siteName: String,
    private val editingSite: MutableState<SiteConfig?>
) {
    suspend fun run(): RuntimeCommandResult {
        this.editingSite.value = NginxService.parseSiteConfig(this.siteName)
        val config = NginxService.readSiteConfig(this.siteName)
        val output = if (config.isBlank()) "空配置" else config
        return RuntimeCommandResult(0, output)
    }
}
