package unnamed

import com.welmevel.WelmeVelApplication

/**
 * The sites page's site save as the suspend block its command runner takes (LaunchCallbackInvoker: kind 0 saves a
 * new site, kind 1 an edited one): writes the site's conf.d file through NginxService with the application's
 * context (the block holds none), then has a running nginx reload its configuration (NginxService.reloadConfig), so
 * the site is served at once; returns the save's result (a stopped nginx reads the site at its next start).
 */
class SaveNginxSiteAction(
    private val site: SiteConfig,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> RuntimeCommandResult {
    override suspend fun invoke(): RuntimeCommandResult = NginxService.saveSiteConfig(WelmeVelApplication.instance, site)
        .also { NginxService.reloadConfig(WelmeVelApplication.instance) }
}
