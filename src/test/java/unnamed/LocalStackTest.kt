package unnamed

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.room.Room
import androidx.room.util.performSuspending
import com.welmevel.HomeStart
import com.welmevel.WelmeVelApplication
import com.welmevel.backend.VendorBackend
import com.welmevel.data.runtime.InstalledRuntime
import com.welmevel.data.runtime.RuntimeRegistryDatabase
import com.welmevel.data.software.SoftwareDatabase
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import java.net.URL
import java.nio.file.Files
import java.nio.file.LinkOption
import java.nio.file.Paths
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.RobolectricTestRunner

/**
 * From the start, the software store installs the store stand-in's PHP 8.2, MariaDB and Redis packages;
 * their 启动 start Debian's php-fpm, mariadbd and redis-server through the userland's paths (PhpFpmService; MariaDbService:
 * install-db, start, ping; RedisServerManager), the cards show 运行中, a database made on MariaDB's service page (its
 * 设置) is in that page's list (loadDatabaseLists), a memory_limit saved on PHP's page is what its phpinfo() reads
 * back and an extension's 重试 writes its extension= line (the queue's PHP_ENABLE_EXT), Redis answers its ping; with the store's Nginx started too,
 * the 环境 tab lists the four as running services, a site made in Nginx's site dialog is listed and served at once, and
 * 停止 stops them all; PHP's page shows it installed, and the app's start-up auto-start starts what the services' pages
 * switched on (PHP, Redis), not Nginx, switched off.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = WelmeVelApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LocalStackTest {
    init {
        if (System.getProperty("welmevel.files.dir") == null) {
            System.setProperty("welmevel.files.dir", Files.createTempDirectory("welmevel-files").toString())
        }
    }

    @get:Rule
    val compose = createEmptyComposeRule()

    private val php = "${TermuxPaths.prefixPath}/opt/php82"
    private val mariadb = "${TermuxPaths.prefixPath}/opt/mariadb114"
    private val nginx = "${TermuxPaths.prefixPath}/opt/nginx130"

    private fun link(dir: String, vararg tools: String) {
        File(dir).mkdirs()
        for (tool in tools) {
            val link = File(dir, File(tool).name)
            if (!Files.exists(link.toPath(), LinkOption.NOFOLLOW_LINKS)) Files.createSymbolicLink(link.toPath(), Paths.get(tool))
        }
    }

    private fun script(text: String) = "#!/bin/sh\n$text \"\$@\"\n"

    /**
     * The userland's bin folder with links to this machine's programs, and wrappers under the userland's names: CI runs
     * as root, where on a phone the app runs as its own user, so mariadbd gets --user=root (and php-fpm, in the store
     * package below, --allow-to-run-as-root); mariadb-install-db is a shell script calling the coreutils a userland's bin
     * holds. MariaDB's base folder is laid out as mariadb-install-db looks for it (bin, sbin, share, plugins).
     */
    private fun userland() {
        val bin = TermuxPaths.binPath
        link(bin, "/bin/bash", "/bin/mkdir", "/bin/rm", "/bin/ls", "/bin/cat", "/bin/sleep", "/bin/ps", "/bin/grep", "/usr/bin/head",
            "/usr/bin/awk", "/usr/bin/pgrep", "/usr/bin/pkill", "/usr/bin/mariadb", "/usr/bin/mariadb-admin",
            "/usr/bin/redis-server", "/usr/bin/redis-cli", "/usr/sbin/nginx")
        // an installed PHP's own name in the userland's bin (PhpUninstallAction removes it), which its status looks for
        if (!Files.exists(Paths.get(bin, "php82"), LinkOption.NOFOLLOW_LINKS)) Files.createSymbolicLink(Paths.get(bin, "php82"), Paths.get("$php/bin/php"))
        File(bin, "mariadbd").writeText(script("exec /usr/sbin/mariadbd --user=root"))
        File(bin, "mariadb-install-db").writeText(script("PATH=\$PATH:/usr/bin:/bin exec /usr/bin/mariadb-install-db"))
        // Debian's composer; its user config points at a package folder of the test's own, with packagist off
        File(bin, "composer").writeText(script("exec /usr/bin/php8.2 /usr/bin/composer"))
        File(TermuxPaths.homePath, ".composer/hello").apply { mkdirs() }.resolve("composer.json").writeText("""{"name":"j7/hello","description":"says hello","version":"1.0.0"}""")
        File(TermuxPaths.homePath, ".composer/config.json").writeText("""{"repositories":[{"packagist.org":false},{"type":"path","url":"${TermuxPaths.homePath}/.composer/hello"}]}""")
        File(bin).listFiles()!!.forEach { it.setExecutable(true, false) }
        link("$mariadb/bin", "/usr/bin/my_print_defaults", "/usr/bin/resolveip")
        link("$mariadb/sbin", "$bin/mariadbd")
        link("$mariadb/share", "/usr/share/mysql")
        link("$mariadb/lib/mysql", "/usr/lib/mysql/plugin")
        File(TermuxPaths.homePath).mkdirs()
        File(NginxService.confDirPath).deleteRecursively()
        HomeStart.setUpUserland()
    }

    /** After a filter's tap: its one card left, the only one showing [text] (the other cards' buttons gone). */
    private fun alone(text: String) = HomeStart.waitUntil(5_000, "one \"$text\" under the filter") {
        compose.onAllNodesWithText(text).fetchSemanticsNodes().size == 1
    }

    @Test
    fun storeStartsPhpFpmMariaDbAndRedis() {
        userland()
        val backend = VendorBackend().begin()
        // Debian's php 8.2 without its extension scan folder (the userland's php loads what its own php.ini names, in the
        // folder a userland build is configured with)
        val phpPackage = HomeStart.tarGz(
            "bin/php" to script("PHPRC=${TermuxPaths.prefixPath}/etc/php82 PHP_INI_SCAN_DIR= exec /usr/bin/php8.2"),
            "bin/php-fpm" to script("PHP_INI_SCAN_DIR= exec /usr/sbin/php-fpm8.2 --allow-to-run-as-root"),
        )
        backend.setManageType(backend.publishSoftware("php", "PHP", "php", "archive", "8.2", 1, "tar.gz", php, "", phpPackage), "php")
        // MariaDB's package holds its config (MariaDbService.configFilePath); the base folder's programs are linked above
        backend.setManageType(backend.publishSoftware("mariadb", "MariaDB", "mariadb", "archive", "11.4", 1, "tar.gz", mariadb, "",
            HomeStart.tarGz("etc/my.cnf" to "[mysqld]\n")), "mariadb")
        // Redis's package holds its config ($PREFIX/etc/redis.conf)
        backend.setManageType(backend.publishSoftware("redis", "Redis", "redis", "archive", "7.0", 1, "tar.gz", TermuxPaths.prefixPath, "",
            HomeStart.tarGz("etc/redis.conf" to "port 6379\nbind 127.0.0.1\n")), "redis")
        // Nginx's package holds its config (NginxService.configFilePath), serving nothing on a free port
        val port = ServerSocket(0).use { it.localPort }
        backend.setManageType(backend.publishSoftware("nginx", "Nginx", "nginx", "archive", "1.30", 1, "tar.gz", nginx, "", HomeStart.tarGz("etc/nginx.conf" to
            "user root;\nerror_log $nginx/logs/error.log;\npid $nginx/var/run/nginx.pid;\nevents {}\nhttp { access_log off; " +
            "client_body_temp_path $nginx/var/tmp/body; proxy_temp_path $nginx/var/tmp/proxy; fastcgi_temp_path $nginx/var/tmp/fastcgi; " +
            "server { listen 127.0.0.1:$port; } include $nginx/etc/conf.d/*.conf; }\n")), "nginx")
        val app = RuntimeEnvironment.getApplication() as WelmeVelApplication
        val fpm = PhpVersionResolver.serviceFor("82")
        val autoStart = { runBlocking { ServiceAutoStartSettings.settingsFlow(app).first() } }
        runBlocking { app.settingsRepository.updateSettings { it.copy(welmevelBaseUrl = backend.baseUrl()) } }
        try {
            HomeStart.launch(compose).use { scenario ->
                HomeStart.openStore(compose)
                HomeStart.waitForText(compose, "MariaDB")
                // one package at a time, under its filter (php, mariadb, redis): 安装, then 启动 until its card shows 运行中
                for (key in listOf("php", "mariadb", "redis", "nginx")) {
                    HomeStart.click(compose, key)
                    HomeStart.waitUntil(5_000, "$key alone") { compose.onAllNodesWithText("安装").fetchSemanticsNodes().size == 1 }
                    HomeStart.click(compose, "安装")
                    HomeStart.waitForText(compose, "启动", 20_000)
                    HomeStart.click(compose, "启动")
                    HomeStart.waitForText(compose, "运行中", 60_000)
                }
                // the 环境 tab lists them as its running services, with their count
                scenario.onActivity { activity -> activity.onBackPressedDispatcher.onBackPressed() }
                HomeStart.click(compose, "环境")
                HomeStart.waitOn(compose, 10_000, "4 running services") {
                    compose.onAllNodesWithText("4").fetchSemanticsNodes().isNotEmpty() &&
                        compose.onAllNodes(hasScrollToNodeAction() and hasAnyDescendant(hasText("停止"))).fetchSemanticsNodes().isNotEmpty()
                }
                for (name in listOf("PHP", "MariaDB", "Redis", "Nginx")) {
                    HomeStart.node(compose, hasScrollToNodeAction() and hasAnyDescendant(hasText("停止"))).performScrollToNode(hasText(name))
                }
                HomeStart.openStore(compose)
                HomeStart.waitForText(compose, "MariaDB")
                assertTrue(runBlocking { fpm.status(app) }.running)
                assertTrue(runBlocking { RedisServerManager.INSTANCE.queryStatus(app) }.running)
                // MariaDB's 设置 opens its service page: a database made there is in its list (loadDatabaseLists)
                HomeStart.click(compose, "mariadb")
                alone("设置")
                HomeStart.click(compose, "设置")
                HomeStart.waitForText(compose, "创建数据库")
                HomeStart.node(compose, hasSetTextAction()).performTextInput("j5test")
                HomeStart.click(compose, "创建数据库")
                HomeStart.waitUntil(30_000, "j5test in the database list") {
                    HomeStart.click(compose, "刷新")
                    compose.onAllNodesWithText("j5test").fetchSemanticsNodes().size == 2
                }
                // its back arrow returns to the store
                HomeStart.click(compose, hasContentDescription("返回"))
                HomeStart.waitForText(compose, "MariaDB")
                // PHP's 设置 opens its page: memory_limit saved there into php.ini is what php's phpinfo() reads back
                HomeStart.click(compose, "php")
                alone("设置")
                HomeStart.click(compose, "设置")
                HomeStart.waitForText(compose, "phpinfo()")
                // its 状态 is the store's record (PHP lies in opt/php82); its 自动启动 switch stores the flag the app's start reads
                HomeStart.waitForText(compose, "已安装")
                // its 程序 and 路径 rows name the program its commands run: the installed version's, in opt/php82
                HomeStart.waitUntil(5_000, "PHP's program rows") { listOf("php82", "$php/bin/php").all { compose.onAllNodesWithText(it, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() } }
                HomeStart.click(compose, "自动启动")
                HomeStart.waitUntil(5_000, "PHP's auto-start flag on") { autoStart().autoStartPhp }
                HomeStart.node(compose, hasScrollToNodeAction()).performScrollToNode(hasText("memory_limit"))
                HomeStart.node(compose, hasSetTextAction() and hasText("memory_limit")).performTextReplacement("321M")
                HomeStart.node(compose, hasScrollToNodeAction()).performScrollToNode(hasText("保存"))
                HomeStart.click(compose, "保存")
                HomeStart.waitUntil(10_000, "memory_limit in php.ini") { File(fpm.iniFile).readText().contains("memory_limit = 321M") }
                HomeStart.node(compose, hasScrollToNodeAction()).performScrollToNode(hasText("phpinfo()"))
                HomeStart.click(compose, "phpinfo()")
                HomeStart.node(compose, hasScrollToNodeAction()).performScrollToNode(hasText("输出"))
                HomeStart.waitForText(compose, "memory_limit => 321M", 20_000)
                // an extension card's 重试 (installed, not loaded) queues PHP_ENABLE_EXT: its extension= line goes into php.ini
                val enabled = { File(fpm.iniFile).readLines().count { it.startsWith("extension=") } }
                File(fpm.iniFile).writeText(File(fpm.iniFile).readLines().filterNot { it.startsWith("extension=") }.joinToString("\n"))
                val before = enabled()
                HomeStart.node(compose, hasScrollToNodeAction()).performScrollToNode(hasText("扩展管理 (0)"))
                HomeStart.waitForText(compose, "刷新")
                HomeStart.click(compose, hasText("刷新"), -1, true)
                HomeStart.waitUntil(20_000, "the extension list") { compose.onAllNodesWithText("扩展管理 (0)").fetchSemanticsNodes().isEmpty() }
                HomeStart.node(compose, hasScrollToNodeAction()).performScrollToNode(hasText("重试"))
                HomeStart.click(compose, "重试")
                HomeStart.waitUntil(20_000, "an extension= line added to php.ini") { enabled() == before + 1 }
                // its Composer row opens composer's package manager: the package found by 搜索 is installed globally, then removed
                HomeStart.node(compose, hasScrollToNodeAction()).performScrollToNode(hasText("Composer"))
                HomeStart.click(compose, "Composer")
                HomeStart.node(compose, hasSetTextAction()).performTextInput("hello")
                HomeStart.click(compose, "搜索")
                HomeStart.waitForText(compose, "says hello", 30_000)
                HomeStart.click(compose, "安装")
                HomeStart.waitUntil(60_000, "j7/hello in composer's vendor") { File(TermuxPaths.homePath, ".composer/vendor/j7/hello").exists() }
                HomeStart.waitForText(compose, "安装成功")
                HomeStart.waitForText(compose, "卸载", 60_000) // the installed list reloads through `composer global show`
                HomeStart.click(compose, "卸载")
                HomeStart.waitUntil(60_000, "j7/hello removed") { !File(TermuxPaths.homePath, ".composer/vendor/j7/hello").exists() }
                HomeStart.click(compose, hasContentDescription("返回"))
                HomeStart.waitForText(compose, "phpinfo()")
                HomeStart.click(compose, hasContentDescription("返回"))
                HomeStart.waitForText(compose, "MariaDB")
                // Redis's 设置: its 自动启动 switched on
                HomeStart.click(compose, "redis")
                alone("设置")
                HomeStart.click(compose, "设置")
                HomeStart.click(compose, "自动启动")
                HomeStart.waitUntil(5_000, "Redis's auto-start flag on") { autoStart().autoStartRedis }
                HomeStart.click(compose, hasContentDescription("返回"))
                HomeStart.waitForText(compose, "MariaDB")
                // Nginx's 设置: its 自动启动 switched on and off again; 创建站点's dialog, an empty name refused, then 保存
                // writes the site's conf.d file, lists it, and the running nginx serves it at once
                HomeStart.click(compose, "nginx")
                alone("设置")
                HomeStart.click(compose, "设置")
                HomeStart.click(compose, "自动启动")
                HomeStart.waitUntil(5_000, "Nginx's auto-start flag on") { autoStart().autoStartNginx }
                HomeStart.click(compose, "自动启动")
                HomeStart.waitUntil(5_000, "Nginx's auto-start flag off") { !autoStart().autoStartNginx }
                File(TermuxPaths.homePath, "www").apply { mkdirs() }.resolve("index.html").writeText("j5 site")
                val sitePort = ServerSocket(0).use { it.localPort }
                HomeStart.click(compose, "创建站点")
                HomeStart.click(compose, "保存")
                HomeStart.node(compose, hasSetTextAction() and hasText("站点名")).performTextInput("j5site")
                HomeStart.node(compose, hasSetTextAction() and hasText("8081")).performTextReplacement("$sitePort")
                HomeStart.click(compose, "保存")
                HomeStart.waitForText(compose, "j5site", 30_000)
                assertTrue(File(NginxService.confDirPath, "j5site.conf").readText().contains("listen $sitePort"))
                HomeStart.waitUntil(10_000, "the new site served") { runCatching { URL("http://127.0.0.1:$sitePort/").readText() }.getOrNull() == "j5 site" }
                HomeStart.click(compose, hasContentDescription("返回"))
                HomeStart.waitForText(compose, "MariaDB")
                for (key in listOf("php", "mariadb", "redis", "nginx")) {
                    HomeStart.click(compose, key)
                    alone("停止")
                    HomeStart.click(compose, "停止")
                    HomeStart.waitForText(compose, "启动", 30_000)
                }
                // gone, and no php-fpm worker left holding the pool's port
                HomeStart.waitUntil(10_000, "php-fpm, mariadbd, redis-server and nginx gone") {
                    runBlocking { listOf(fpm.status(app).running, MariaDbService.queryStatus(app).running,
                        RedisServerManager.INSTANCE.queryStatus(app).running, NginxService.queryStatus(app).running) == listOf(false, false, false, false) } &&
                        runCatching { ServerSocket(fpm.fpmPort, 1, InetAddress.getByName("127.0.0.1")).close() }.isSuccess
                }
                // the app's next start (its start-up stage's autoStartServices, on the stored flags): PHP and Redis, switched
                // on, start; Nginx, switched off, and MariaDB, never switched, do not
                runBlocking { WelmeVelApplication.autoStartServices(app) }
                val installed = SoftwareDatabase.getInstance(app).installedSoftwareDao()
                HomeStart.waitUntil(60_000, "the queue's PHP and Redis starts ended") {
                    runBlocking { listOf("php", "redis").all { key -> installed.getListByGroupKey(key).all { it.runStatus == "RUNNING" } } }
                }
                assertTrue(runBlocking { fpm.status(app).running && RedisServerManager.INSTANCE.queryStatus(app).running })
                assertFalse(runBlocking { NginxService.queryStatus(app).running || MariaDbService.queryStatus(app).running })
            }
        } finally {
            File(TermuxPaths.binPath, "composer").delete()
            File(TermuxPaths.homePath, ".composer").deleteRecursively()
            runBlocking {
                fpm.stop(app)
                MariaDbService.stop(app)
                RedisServerManager.INSTANCE.stop(app)
                NginxService.stop(app)
            }
            backend.stop()
        }
    }

    /** PHP's uninstall (PhpUninstallAction, its page's 卸载) drops the runtime registry's record of the removed version. */
    @Test
    fun phpUninstallDropsItsRegistryRecord() = runBlocking {
        userland()
        val app = RuntimeEnvironment.getApplication()
        val fpm = PhpVersionResolver.serviceFor("82")
        val registry = Room.databaseBuilder(app, RuntimeRegistryDatabase::class.java, "welmevel_runtime_registry").build()
        performSuspending(registry, false, true) {
            EntityInsertionAdapter(6).insert(it, InstalledRuntime(packageId = "php", versionId = "php-8.2", runtimeType = "php", installDir = fpm.installDir))
        }
        assertTrue(PhpUninstallAction(fpm, app)().isSuccess)
        assertTrue(registry.installedRuntimeDao().getAllOnce().isEmpty())
        registry.close()
    }

    /** MariaDB's 修改 root 密码 (MariaDbService.setRootPassword) leaves its page's commands working: a database is made after it. */
    @Test
    fun rootPasswordKeepsMariaDbCommands() = runBlocking {
        userland()
        val app = RuntimeEnvironment.getApplication()
        try {
            assertTrue(MariaDbService.start(app).isSuccess())
            assertTrue(MariaDbService.setRootPassword(app, "j5pw").isSuccess())
            assertTrue(MariaDbService.createDatabase(app, "j5pw").isSuccess())
        } finally {
            MariaDbService.setRootPassword(app, "")
            MariaDbService.stop(app)
        }
    }
}
