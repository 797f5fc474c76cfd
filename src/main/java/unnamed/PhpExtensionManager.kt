/*
 * Reports which PHP extensions are present and loaded, and builds shell scripts that install,
 * repair or compile them, either for the default php or for a versioned PHP under
 * opt/php<version>. Status comes from `php -m` output and .so files on disk, matched against
 * SUPPORTED_EXTENSIONS and turned into PhpExtension records. The install paths only return script
 * text. buildSmartInstallScript tries the package repository and falls back to buildSourceScript,
 * while buildSmartInstallScriptForPhp goes straight to buildFullBuildScript; both lean on
 * buildDownloadScript, getSourceUrl and getConfigureFlags. registerExtension and updateIniContent
 * edit php.ini directly from Kotlin, and the object holds no mutable state, so calls can come in
 * any order.
 */
package unnamed

import android.content.Context
import java.io.File
import unnamed.kotlinforms.KnownExtension
import unnamed.kotlinforms.PhpExtension
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The methods fall into two groups by PHP layout. The version-less ones (scanExtensions,
 * buildSmartInstallScript, buildCompileScript, buildSourceScript, buildRepairScript) target the
 * default php. The rest take a version string such as "82", which selects opt/php82 and etc/php82
 * under the prefix.
 */
object PhpExtensionManager {
    /**
     * This is the default php binary. isPhpInstalled, scanExtensions and runCommand use it, while
     * queryLoadedModules and buildFullBuildScript use opt/php<version>/bin/php instead.
     */
    fun getPhpPath() = TermuxPaths.BIN_PATH + "/php"

    /**
     * Example: version "82" gives PREFIX/opt/php82/lib/php, and an empty version gives
     * PREFIX/opt/php/lib/php. listExtensions and registerExtension look for <name>.so here.
     */
    fun getExtensionDir(version: String) =
        TermuxPaths.PREFIX + "/opt/php" + version + "/lib/php"

    /**
     * Example: version "82" gives PREFIX/etc/php82/php.ini. queryLoadedModules passes this file's
     * parent folder to php -c, and registerExtension creates the file when it is missing.
     */
    fun getPhpIniPath(version: String) =
        TermuxPaths.PREFIX + "/etc/php" + version + "/php.ini"

    /**
     * Both listing methods walk this fixed catalogue and emit one PhpExtension per entry, so
     * modules that php -m reports but that are absent here never appear in their results. Entries
     * flagged isBuiltin always count as installed, even with no .so file. The order of entries
     * does not matter, because the results are re-sorted.
     */
    val SUPPORTED_EXTENSIONS = listOf(
        KnownExtension("swoole", "php-swoole", "高性能异步通信框架"),
        KnownExtension("redis", "php-redis", "Redis 客户端扩展"),
        KnownExtension("xdebug", "php-xdebug", "调试工具（开发环境用）"),
        KnownExtension("mongodb", "php-mongodb", "MongoDB 驱动"),
        KnownExtension("memcached", "php-memcached", "Memcached 客户端"),
        KnownExtension("yaml", "php-yaml", "YAML 解析"),
        KnownExtension("mcrypt", "php-mcrypt", "加密扩展"),
        KnownExtension("imagick", "php-imagick", "ImageMagick 图像处理"),
        KnownExtension("gd", "php-gd", "图像处理库", isBuiltin = true),
        KnownExtension("mbstring", "php-mbstring", "多字节字符串处理", isBuiltin = true),
        KnownExtension("curl", "php-curl", "HTTP 客户端", isBuiltin = true),
        KnownExtension("xml", "php-xml", "XML 解析", isBuiltin = true),
        KnownExtension("zip", "php-zip", "ZIP 压缩", isBuiltin = true),
        KnownExtension("intl", "php-intl", "国际化支持", isBuiltin = true),
        KnownExtension("bcmath", "php-bcmath", "任意精度数学", isBuiltin = true),
        KnownExtension("pdo_mysql", "php-pdo-mysql", "PDO MySQL 驱动", isBuiltin = true),
        KnownExtension("pdo_sqlite", "php-pdo-sqlite", "PDO SQLite 驱动", isBuiltin = true),
        KnownExtension("sqlite3", "php-sqlite3", "SQLite3 扩展", isBuiltin = true),
        KnownExtension("opcache", "php-opcache", "字节码缓存", isBuiltin = true),
        KnownExtension("pcntl", "php-pcntl", "进程控制", isBuiltin = true),
        KnownExtension("sockets", "php-sockets", "Socket 通信", isBuiltin = true),
        KnownExtension("exif", "php-exif", "EXIF 元数据处理", isBuiltin = true),
        KnownExtension("mysqli", "php-mysqli", "MySQL 改进扩展", isBuiltin = true),
    )

    /**
     * Runs the versioned php binary with -m and returns the module names it prints, one per line.
     * php's stderr is discarded, so startup warnings never reach the parsed text.
     */
    suspend fun queryLoadedModules(context: Context, version: String): List<String> {
        val phpIniPath = getPhpIniPath(version)
        // -c is given a folder here, so PHP reads php.ini from the version's etc folder. The
        // PREFIX fallback applies only if the path had no parent.
        val iniDir = File(phpIniPath).parent ?: (TermuxPaths.PREFIX)
        val targetExtensionDir = getExtensionDir(version)
        val prefixPath = TermuxPaths.PREFIX
        val libDir = "${prefixPath}/opt/php$version/lib"
        val phpBin = "${prefixPath}/opt/php$version/bin/php"
        // libcapstone.so is prepended to LD_PRELOAD only when the file exists. The escaped
        // ${LD_PRELOAD:+:$LD_PRELOAD} form is expanded by the shell: it appends any existing value
        // after a colon and adds nothing when the variable is unset, so no empty entry is
        // produced.
        val capstonePreload = if (File("$prefixPath/lib/libcapstone.so").exists())
            " export LD_PRELOAD='$prefixPath/lib/libcapstone.so'\${LD_PRELOAD:+:\$LD_PRELOAD};" else ""
        // The version's lib folder goes first on LD_LIBRARY_PATH so this binary loads its own
        // shared libraries, and -d extension_dir overrides whatever the ini sets. Example for
        // "82": export LD_LIBRARY_PATH='.../opt/php82/lib'...; .../opt/php82/bin/php -c
        // '.../etc/php82' -d extension_dir='.../opt/php82/lib/php' -m 2>/dev/null.
        val listCmd = "export LD_LIBRARY_PATH='$libDir'\${LD_LIBRARY_PATH:+:\$LD_LIBRARY_PATH};" +
            capstonePreload +
            " $phpBin -c '$iniDir' -d extension_dir='$targetExtensionDir' -m" + " 2>/dev/null"
        // Only result.output is read and no exit status is consulted, so a failed run shows up
        // only as missing module names.
        val result = CommandRunner.runCommand(context, listCmd)
        // php -m prints section headers such as [PHP Modules] and [Zend Modules]. Dropping blank
        // lines and lines starting with "[" leaves bare names such as "redis" or "Zend OPcache". A
        // module listed in both sections appears twice, which the callers tolerate because they
        // only test membership with any.
        val modules = result.output.lines().map { it.trim() }
            .filter { it.isNotBlank() && !it.startsWith("[") }
        return modules
    }

    /**
     * Builds the status list for one PHP version. It combines the loaded names from
     * queryLoadedModules with a .so check in that version's extension folder, and returns exactly
     * one entry per SUPPORTED_EXTENSIONS item.
     */
    suspend fun listExtensions(context: Context, version: String): List<PhpExtension> {
        val loadedModules = queryLoadedModules(context, version)
        val extDirPath = getExtensionDir(version)
        // Names are compared whole and case-insensitively, either bare or with a "Zend " prefix.
        // So "Zend OPcache" from the Zend section matches "opcache", while "pdo_sqlite" does not
        // match "sqlite3".
        return SUPPORTED_EXTENSIONS.map { known ->
            val isLoaded = loadedModules.any { mod ->
                mod.equals(known.name, ignoreCase = true) || mod.equals("Zend ${known.name}", ignoreCase = true)
            }
            // The .so check finds extensions that are installed but not enabled in php.ini. A
            // builtin with no .so still counts as installed through isBuiltin.
            val soExists = File(extDirPath, "${known.name}.so").exists()
            val isInstalled = known.isBuiltin || isLoaded || soExists
            // Loaded takes precedence over installed. Example: redis with redis.so present but
            // missing from php -m becomes INSTALLED_NOT_LOADED, and a builtin missing from php -m
            // is also INSTALLED_NOT_LOADED rather than NOT_INSTALLED.
            val state = when {
                isLoaded -> ExtensionLoadState.LOADED
                isInstalled -> ExtensionLoadState.INSTALLED_NOT_LOADED
                else -> ExtensionLoadState.NOT_INSTALLED
            }
            // The flags and the derived state come from the same two values, so they always agree.
            // After mapping, false sorts before true: optional extensions come first and builtins
            // last, each group alphabetical by name.
            PhpExtension(known.name, known.packageName, known.description, isInstalled, isLoaded, state, isBuiltin = known.isBuiltin)
        }.sortedWith(compareBy({ it.isBuiltin }, { it.name }))
    }

    /** The default PHP's extensions (bin/php, extension folder lib/php), for a manager that has no PHP version of its own. */
    suspend fun scanExtensions(context: Context): List<PhpExtension> {
        // Unlike queryLoadedModules, this runs the default php with no -c or -d, so it reports
        // whatever that binary's own configuration loads. The same header and blank-line filter is
        // applied.
        val loadedModules = CommandRunner.runCommand(context, getPhpPath() + " -m 2>/dev/null").output.lines()
            .map { it.trim() }.filter { it.isNotBlank() && !it.startsWith("[") }
        // This is a fixed, unversioned folder. buildFullBuildScript replaces this path with a
        // symlink to opt/php<version>/lib/php, and after that the .so check here looks inside the
        // linked folder.
        val extDir = TermuxPaths.PREFIX + "/lib/php"
        return SUPPORTED_EXTENSIONS.map { known ->
            val isLoaded = loadedModules.any { it.startsWith(known.name) || it.contains(known.name, ignoreCase = true) }
            // An extension counts as installed if it is builtin, loaded, or has a .so in
            // PREFIX/lib/php. Because || short-circuits, the file check runs only when the first
            // two are false.
            val isInstalled = known.isBuiltin || isLoaded || File(extDir, "${known.name}.so").exists()
            val state = when {
                isLoaded -> ExtensionLoadState.LOADED
                isInstalled -> ExtensionLoadState.INSTALLED_NOT_LOADED
                else -> ExtensionLoadState.NOT_INSTALLED
            }
            PhpExtension(known.name, known.packageName, known.description, isInstalled, isLoaded, state, isBuiltin = known.isBuiltin)
        }.sortedWith(compareBy({ it.isBuiltin }, { it.name }))
    }

    /**
     * Returns an empty string when the extension has no entry or an empty list, so callers can
     * skip the step. Otherwise, for example, "gd" yields: dpkg --configure -a 2>&1; pkg install -y
     * libgd 2>&1 | tail -5. The ';' lets pkg install run even if dpkg reports an error, and tail
     * keeps only the last five lines.
     */
    fun getDependencyInstallCommand(extensionName: String): String {
        val libs = LIBRARY_DEPENDENCIES[extensionName]
        if (libs.isNullOrEmpty()) return ""
        return "dpkg --configure -a 2>&1; pkg install -y ${libs.joinToString(" ")} 2>&1 | tail -5"
    }

    // PHP 扩展对应的依赖库包名
    val LIBRARY_DEPENDENCIES: Map<String, List<String>> = mapOf(
        "gd" to listOf("libgd"),
        "ldap" to listOf("libldap"),
        "pgsql" to listOf("libpq"),
        "pdo_pgsql" to listOf("libpq"),
        "opcache" to listOf("capstone"),
        "imagick" to listOf("imagemagick")
    )

    // 从源码编译扩展时的附加 configure 标志
    fun getConfigureFlags(extensionName: String, version: String): String = when {
        // With a version given, the swoole flags depend on it. "70" to "74" and "80" to "82" get
        // the same string, while any other version, such as "83", gets the =yes form with
        // swoole-curl enabled and no --disable-http2.
        extensionName.lowercase() == "swoole" && version.isNotEmpty() -> when (version) {
            "80", "81", "82" -> "--enable-openssl --enable-sockets --disable-http2 --disable-brotli"
            "70", "71", "72", "73", "74" -> "--enable-openssl --enable-sockets --disable-http2 --disable-brotli"
            else -> "--disable-brotli --enable-openssl=yes --enable-swoole-curl=yes --enable-sockets=yes"
        }
        // Reached for swoole only when the version is empty, as buildSourceScript passes it. It
        // returns the same flags as the listed 7x and 80 to 82 cases.
        extensionName.lowercase() == "swoole" -> "--enable-openssl --enable-sockets --disable-http2 --disable-brotli"
        // An empty string means configure runs with only the options the calling script adds.
        // xdebug, mongodb, yaml and any unlisted name end up here.
        extensionName.lowercase() == "xdebug" -> ""
        // \$PREFIX is escaped so Kotlin emits a literal $PREFIX, which the shell expands when
        // configure runs. The imagick and memcached flags work the same way.
        extensionName.lowercase() == "mcrypt" -> "--with-mcrypt=\$PREFIX"
        extensionName.lowercase() == "mongodb" -> ""
        extensionName.lowercase() == "yaml" -> ""
        extensionName.lowercase() == "imagick" -> "--with-imagick=\$PREFIX"
        // The memcached flags point at the prefix for libmemcached and zlib. buildFullBuildScript
        // builds a static libmemcached into that prefix first when its library or header is
        // missing.
        extensionName.lowercase() == "memcached" -> "--with-libmemcached-dir=\$PREFIX --disable-memcached-sasl --with-zlib-dir=\$PREFIX"
        else -> ""
    }

    // 源码下载地址，优先匹配 PHP 版本，回退到 main 分支
    fun getSourceUrl(extensionName: String, version: String): String {
        // The name is lowercased once, so "Redis" and "redis" resolve to the same archive.
        val ext = extensionName.lowercase()
        // A non-empty version selects a tag per PHP version. The outer when has no else, so names
        // without a table fall through to the defaults below even when a version is given.
        if (version.isNotEmpty()) {
            // Each inner when ends in an else, so a listed extension returns inside this block for
            // any version string. Example: redis with "84" and redis with "90" both get the 6.2.0
            // tag.
            when (ext) {
                "swoole" -> when (version) {
                    "70" -> return "https://github.com/swoole/swoole-src/archive/refs/tags/v4.3.6.tar.gz"
                    "71" -> return "https://github.com/swoole/swoole-src/archive/refs/tags/v4.3.6.tar.gz"
                    "72" -> return "https://github.com/swoole/swoole-src/archive/refs/tags/v4.5.11.tar.gz"
                    "73" -> return "https://github.com/swoole/swoole-src/archive/refs/tags/v4.8.13.tar.gz"
                    "74" -> return "https://github.com/swoole/swoole-src/archive/refs/tags/v4.8.13.tar.gz"
                    "80", "81", "82" -> return "https://github.com/swoole/swoole-src/archive/refs/tags/v4.8.13.tar.gz"
                    "83" -> return "https://github.com/swoole/swoole-src/archive/refs/tags/v5.1.7.tar.gz"
                    else -> return "https://github.com/swoole/swoole-src/archive/refs/tags/v5.1.8.tar.gz"
                }
                "redis" -> when (version) {
                    "70", "71", "72", "73", "74" -> return "https://github.com/phpredis/phpredis/archive/refs/tags/5.3.7.tar.gz"
                    "80", "81" -> return "https://github.com/phpredis/phpredis/archive/refs/tags/6.0.2.tar.gz"
                    "82", "83" -> return "https://github.com/phpredis/phpredis/archive/refs/tags/6.1.0.tar.gz"
                    "84", "85" -> return "https://github.com/phpredis/phpredis/archive/refs/tags/6.2.0.tar.gz"
                    else -> return "https://github.com/phpredis/phpredis/archive/refs/tags/6.2.0.tar.gz"
                }
                "xdebug" -> when (version) {
                    "70" -> return "https://github.com/xdebug/xdebug/archive/refs/tags/3.0.4.tar.gz"
                    "71" -> return "https://github.com/xdebug/xdebug/archive/refs/tags/3.0.4.tar.gz"
                    "72" -> return "https://github.com/xdebug/xdebug/archive/refs/tags/3.1.6.tar.gz"
                    "73", "74", "80", "81" -> return "https://github.com/xdebug/xdebug/archive/refs/tags/3.2.2.tar.gz"
                    "82", "83" -> return "https://github.com/xdebug/xdebug/archive/refs/tags/3.4.0.tar.gz"
                    else -> return "https://github.com/xdebug/xdebug/archive/refs/tags/3.4.0.tar.gz"
                }
                "mongodb" -> when (version) {
                    "70", "71", "72" -> return "https://github.com/mongodb/mongo-php-driver/archive/refs/tags/1.16.2.tar.gz"
                    "73", "74" -> return "https://github.com/mongodb/mongo-php-driver/archive/refs/tags/1.17.3.tar.gz"
                    "80", "81" -> return "https://github.com/mongodb/mongo-php-driver/archive/refs/tags/1.19.3.tar.gz"
                    else -> return "https://github.com/mongodb/mongo-php-driver/archive/refs/tags/1.19.3.tar.gz"
                }
                "memcached" -> when (version) {
                    "70", "71", "72", "73", "74" -> return "https://github.com/php-memcached-dev/php-memcached/archive/refs/tags/v3.2.0.tar.gz"
                    "80", "81", "82", "83", "84" -> return "https://github.com/php-memcached-dev/php-memcached/archive/refs/tags/v3.3.0.tar.gz"
                    else -> return "https://github.com/php-memcached-dev/php-memcached/archive/refs/tags/v3.3.0.tar.gz"
                }
                "yaml" -> when (version) {
                    "70", "71", "72", "73", "74" -> return "https://github.com/php/pecl-file_formats-yaml/archive/refs/tags/2.2.3.tar.gz"
                    else -> return "https://github.com/php/pecl-file_formats-yaml/archive/refs/tags/2.2.4.tar.gz"
                }
                "imagick" -> when (version) {
                    "70", "71" -> return "https://github.com/Imagick/imagick/archive/refs/tags/3.4.4.tar.gz"
                    "72", "73", "74" -> return "https://github.com/Imagick/imagick/archive/refs/tags/3.5.1.tar.gz"
                    else -> return "https://github.com/Imagick/imagick/archive/refs/tags/3.7.0.tar.gz"
                }
                "mcrypt" -> when (version) {
                    "70" -> return "https://github.com/php/pecl-encryption-mcrypt/archive/refs/tags/1.0.4.tar.gz"
                    "71" -> return "https://github.com/php/pecl-encryption-mcrypt/archive/refs/tags/1.0.4.tar.gz"
                    "72" -> return "https://github.com/php/pecl-encryption-mcrypt/archive/refs/tags/1.0.5.tar.gz"
                    "73" -> return "https://github.com/php/pecl-encryption-mcrypt/archive/refs/tags/1.0.5.tar.gz"
                    else -> return "https://github.com/php/pecl-encryption-mcrypt/archive/refs/tags/1.0.7.tar.gz"
                }
            }
        }
        // Used for an empty version and for names without a version table. Any other name gets a
        // main-branch archive path under the php-pecl account, built from the lowercased name; if
        // that fetch fails, the script from buildDownloadScript exits 1.
        return when (ext) {
            "swoole" -> "https://github.com/swoole/swoole-src/archive/refs/tags/v4.8.13.tar.gz"
            "redis" -> "https://github.com/phpredis/phpredis/archive/refs/tags/6.1.0.tar.gz"
            "xdebug" -> "https://github.com/xdebug/xdebug/archive/refs/tags/3.4.0.tar.gz"
            "mongodb" -> "https://github.com/mongodb/mongo-php-driver/archive/refs/tags/1.19.3.tar.gz"
            "memcached" -> "https://github.com/php-memcached-dev/php-memcached/archive/refs/tags/v3.3.0.tar.gz"
            "yaml" -> "https://github.com/php/pecl-file_formats-yaml/archive/refs/tags/2.2.4.tar.gz"
            "imagick" -> "https://github.com/Imagick/imagick/archive/refs/tags/3.7.0.tar.gz"
            "mcrypt" -> "https://github.com/php/pecl-encryption-mcrypt/archive/refs/tags/1.0.7.tar.gz"
            else -> "https://github.com/php-pecl/$ext/archive/refs/heads/main.tar.gz"
        }
    }

    /**
     * True only when the default php path exists and this process may execute it. It says nothing
     * about the versioned PHPs under opt.
     */
    fun isPhpInstalled(): Boolean = File(getPhpPath()).let { it.exists() && it.canExecute() }

    // 构建重装扩展包并输出重装前后诊断信息的脚本
    fun buildRepairScript(packageName: String): String {
        // Removes every character other than letters, digits, +, _, . and - before the name is
        // placed into shell text, so spaces, quotes and semicolons never reach the script.
        // Example: "php-redis; x" becomes "php-redisx".
        val safeName = packageName.replace(Regex("[^A-Za-z0-9+_.-]"), "")
        // Derives the module name to look for: "php-pdo-mysql" becomes "pdo_mysql", and
        // "php-redis" becomes "redis".
        val extName = safeName.removePrefix("php-").replace('-', '_')
        // Steps joined by && stop at the first failure, while each ';' starts a fresh chain. A
        // failed dpkg --remove (for example, package not installed) still lets the cache cleanup
        // and reinstall run, and the final extension_loaded check runs even when grep finds no
        // match. The rm deletes cached .deb files for this package and for php, so pkg has to
        // fetch them again.
        val script = "echo '===== 重装前诊断 =====' && php -v 2>&1 | head -1" +
            " && echo \"PHP API: \$(php -i 2>&1 | grep 'PHP API' | head -1)\"" +
            " && echo \"PHP Module API: \$(php -i 2>&1 | grep 'PHP Extension' | head -1)\"" +
            " && dpkg --configure -a 2>&1" +
            " && dpkg --remove --force-remove-reinstreq $safeName 2>&1; rm -f /data/data/com.termux/files/usr/var/cache/apt/archives/$safeName*.deb /data/data/com.termux/files/usr/var/cache/apt/archives/php_*.deb 2>&1" +
            " && pkg update -y 2>&1" +
            " && echo '===== 开始安装 ====='" +
            " && pkg install -y php $safeName 2>&1" +
            " && echo '===== 重装后诊断 ====='" +
            " && php -v 2>&1 | head -1" +
            " && echo \"PHP API: \$(php -i 2>&1 | grep 'PHP API' | head -1)\"" +
            " && echo \"PHP Module API: \$(php -i 2>&1 | grep 'PHP Extension' | head -1)\"" +
            " && echo \"已安装 php 相关包:\"" +
            " && dpkg -l php* 2>&1 | grep '^ii'" +
            " && echo \"$extName 扩展检测:\"" +
            " && php -m 2>&1 | grep -i $extName" +
            "; echo \"extension_loaded 检测:\"" +
            " && php -r \"var_dump(extension_loaded('$extName'));\" 2>&1"
        return script
    }

    // 智能安装：先尝试仓库安装，扩展未加载时回退到源码编译
    fun buildSmartInstallScript(extensionName: String, packageName: String, localSourcePath: String?): String {
        // Both inputs are stripped to the same character set as in buildRepairScript. The
        // extension name feeds the grep patterns and the source build, and the package name feeds
        // dpkg, rm and pkg.
        val sanitizedExt = extensionName.replace(Regex("[^A-Za-z0-9+_.-]"), "")
        val sanitizedPkg = packageName.replace(Regex("[^A-Za-z0-9+_.-]"), "")
        val header = "echo '===== 智能安装 $sanitizedExt ====='"
        // Finishes interrupted dpkg work and deletes cached .deb files for this package and for
        // php, so the following install must download fresh archives.
        val cleanupCmd = "dpkg --configure -a 2>&1; rm -f /data/data/com.termux/files/usr/var/cache/apt/archives/$sanitizedPkg*.deb /data/data/com.termux/files/usr/var/cache/apt/archives/php_*.deb 2>&1"
        // tail -5 hides pkg's exit status, so the php -m check that follows is what decides
        // whether the repository install worked.
        val installCmd = "pkg install -y php $sanitizedPkg 2>&1 | tail -5"
        // An anchored, case-insensitive match of a whole php -m line, so "redis" is found but a
        // line like "redis_extra" is not. On success the script prints the module line and exits
        // 0, which skips everything after it.
        val loadedCheck = "if php -m 2>&1 | grep -qi '^$sanitizedExt\$'; then"
        val listLoaded = "  php -m 2>&1 | grep -i $sanitizedExt"
        // Captures the first php -m line that mentions PHP Startup, this extension and API, such
        // as a startup complaint about a module API. An empty result means the module simply did
        // not appear.
        val mismatchCheck = "MISMATCH=\$(php -m 2>&1 | grep -i 'PHP Startup.*$sanitizedExt.*API' | head -1)"
        // The repository package is removed before compiling whether or not a mismatch was seen.
        // The two branches differ only in the message they print.
        val removeOnMismatch = "  dpkg --remove --force-remove-reinstreq $sanitizedPkg 2>&1 | tail -2"
        val removeOnNotLoaded = "  dpkg --remove --force-remove-reinstreq $sanitizedPkg 2>&1 | tail -2"
        val compileHeader = "echo '第二步：从源码编译 $sanitizedExt...'"
        // Order of the emitted script: header, cleanup, repository install, PHP_API echo, loaded
        // check with exit 0, mismatch check, removal, then buildSourceScript for the default php.
        // No version is passed, so the source tag comes from getSourceUrl's version-less defaults.
        return header + "\necho '第一步：尝试仓库安装...'\n" + cleanupCmd + "\n" + installCmd +
            "\nPHP_API=\$(php -r 'echo PHP_MAJOR_VERSION.PHP_MINOR_VERSION;' 2>/dev/null)\necho \"PHP API: \$PHP_API\"\n" +
            loadedCheck +
            "\n  echo '===== 仓库安装成功，扩展已加载 ====='\n" +
            listLoaded + "\n  echo '===== 安装完成 ====='\n  exit 0\nfi\n" + mismatchCheck +
            "\nif [ -n \"\$MISMATCH\" ]; then\n  echo '检测到 API 版本不匹配，将自动切换到源码编译...'\n  echo \"\$MISMATCH\"\n" +
            removeOnMismatch +
            "\nelse\n  echo '仓库安装后扩展未加载，尝试源码编译...'\n" +
            removeOnNotLoaded + "\nfi\necho ''\n" + compileHeader + "\n" + buildSourceScript(sanitizedExt, localSourcePath)
    }

    // 为指定 PHP 版本直接从源码编译安装扩展
    fun buildSmartInstallScriptForPhp(phpVer: String, extensionName: String, packageName: String, localSourcePath: String?): String {
        // Skips the repository step entirely and emits buildFullBuildScript's output after two
        // echo lines. packageName and localSourcePath are passed through unchanged.
        val safeName = extensionName.replace(Regex("[^A-Za-z0-9+_.-]"), "")
        return "echo '===== 为 PHP $phpVer 智能安装 $safeName ====='" +
            "\necho '预编译 PHP 版本：直接从源码编译（避免 pkg 仓库版本不匹配）'\n" +
            buildFullBuildScript(phpVer, safeName, packageName, localSourcePath)
    }

    // 使用 PHP 可执行文件运行命令并返回输出
    fun runCommand(vararg args: String): String {
        // Runs the default php directly with ProcessBuilder and no shell, so each vararg becomes
        // one argv entry with no quoting or expansion.
        return try {
            val cmd = arrayListOf(getPhpPath())
            cmd.addAll(args)
            // stderr is merged into stdout, so warnings and errors appear in the returned text.
            val process = ProcessBuilder(cmd)
                .redirectErrorStream(true)
                .start()
            // All output is read before waitFor, which drains the pipe; waiting first could block
            // once php fills the pipe buffer. The exit code from waitFor is not used.
            val output = process.inputStream.bufferedReader().readText()
            process.waitFor()
            output
        } catch (e: Exception) {
            // Any exception, such as a missing binary, returns its message (or the fixed fallback
            // text) in place of output. Callers cannot tell failure from output by the return
            // type.
            e.message ?: "执行失败"
        }
    }

    // 在 IO 线程中运行 PHP 命令
    suspend fun runCommandAsync(argument: String): String = withContext(Dispatchers.IO) {
        // The whole argument string becomes a single argv entry: it is passed to php as one
        // argument and not split on spaces.
        runCommand(argument)
    }
    
    // 构建 GitHub 镜像加速地址
    fun buildMirrorUrls(originalUrl: String): List<String> {
        val urls = mutableListOf<String>()
        // A URL that does not contain GitHub's host gets no mirrors, so the returned list is
        // empty.
        if (originalUrl.contains("github.com")) {
            // The first mirror keeps only the part after the host, such as
            // owner/repo/archive/refs/tags/x.tar.gz. The next two prepend the full original URL.
            val ghgoUrl = "https://ghgo.xyz/" + originalUrl.substringAfter("github.com/")
            urls.add(ghgoUrl)
            val ghProxyUrl = "https://gh-proxy.com/" + originalUrl
            urls.add(ghProxyUrl)
            val ghpsUrl = "https://ghps.cc/" + originalUrl
            urls.add(ghpsUrl)
        }
        return urls
    }

    // 下载脚本：直连失败时依次尝试镜像与 wget
    fun buildDownloadScript(url: String, safeName: String): String {
        // The script uses only the first mirror form, swapping the GitHub prefix for it. A URL
        // without that prefix comes back unchanged, so the mirror attempt repeats the original
        // address.
        val mirrorUrl = url.replace("https://github.com/", "https://ghgo.xyz/")
        // 主方式：直连
        val primaryDownload = "curl -fL --retry 3 --retry-delay 5 --connect-timeout 15 --max-time 120 -o $safeName.tgz '$url' 2>&1 | tail -3 && { [ -f $safeName.tgz ] && [ -s $safeName.tgz ] && DOWNLOADED=1; }"
        // 镜像回退：加速地址
        val mirrorDownload = "curl -fL --retry 2 --connect-timeout 15 --max-time 120 -o $safeName.tgz '$mirrorUrl' 2>&1 | tail -3 && { [ -f $safeName.tgz ] && [ -s $safeName.tgz ] && DOWNLOADED=1; }"
        // wget 回退
        val wgetDownload = "wget --tries=2 --timeout=30 -O $safeName.tgz '$url' 2>&1 | tail -3 && { [ -f $safeName.tgz ] && [ -s $safeName.tgz ] && DOWNLOADED=1; }"
        // Each attempt pipes through tail -3, so the pipeline's status is tail's and success is
        // judged by the file test instead. That test sets DOWNLOADED=1 only for an existing,
        // non-empty <safeName>.tgz. Later attempts run only while DOWNLOADED is 0, and if all
        // three fail the script exits 1. The trailing newline lets callers append further lines
        // directly.
        return """
echo '下载扩展源码...'
DOWNLOADED=0
$primaryDownload || echo 'curl 下载失败'
if [ "${'$'}DOWNLOADED" = '0' ]; then
  echo '尝试镜像下载...'
  $mirrorDownload || echo '镜像下载也失败'
fi
if [ "${'$'}DOWNLOADED" = '0' ]; then
  echo '尝试 wget 下载...'
  $wgetDownload || echo 'wget 下载也失败'
fi
if [ "${'$'}DOWNLOADED" = '0' ]; then
  echo 'ERROR: 所有下载方式均失败，请检查网络连接'
  exit 1
fi
echo '下载成功'
""".trimIndent() + "\n"
    }

    // 生成从源码编译扩展的脚本
    fun buildCompileScript(extensionName: String, version: String, localSourcePath: String?): String {
        // Adds only a header around buildSourceScript, which the smart install also uses. The name
        // is first stripped to the usual character set.
        val safeName = extensionName.replace(Regex("[^A-Za-z0-9+_.-]"), "")
        // Kept as a $(...) substitution inside the echoed double-quoted text, so the shell
        // evaluates it when the line runs; Kotlin does not.
        val phpApi = "$(php -r 'echo PHP_MAJOR_VERSION.PHP_MINOR_VERSION;' 2>&1)"
        return "echo '===== 从源码编译 $safeName ====='\n" +
            "echo \"PHP: \$(php -r 'echo PHP_VERSION;' 2>&1) API: $phpApi\"\n" +
            buildSourceScript(safeName, localSourcePath)
    }

    // 构建为指定 PHP 版本从源码编译并安装扩展的完整脚本
    fun buildFullBuildScript(phpVer: String, extensionName: String, packageName: String, localSourcePath: String?): String {
        // Emits the complete per-version build. In order: version check, toolchain and library
        // installs, symlinks that point the prefix-level paths at this version, local copy or
        // download, then one block that unpacks, patches Swoole when building swoole, writes stub
        // headers, sets compiler flags, builds libmemcached when needed, and runs phpize,
        // configure, make and make install. Finally it records the .so in this version's php.ini
        // and checks php -m. A failing checked step ends the script with exit 1.
        val safeName = extensionName.replace(Regex("[^A-Za-z0-9+_.-]"), "")
        // Every tool path is fixed under the Termux usr prefix for this version. phpize and
        // php-config come from there, so the extension builds against this version's headers.
        val phpBin = "/data/data/com.termux/files/usr/opt/php$phpVer/bin/php"
        val phpizeBin = "/data/data/com.termux/files/usr/opt/php$phpVer/bin/phpize"
        val phpConfigBin = "/data/data/com.termux/files/usr/opt/php$phpVer/bin/php-config"
        val phpLibDir = "/data/data/com.termux/files/usr/opt/php$phpVer/lib"
        val phpIni = "/data/data/com.termux/files/usr/etc/php$phpVer/php.ini"

        val sb = StringBuilder()
        sb.appendLine("echo '===== 为 PHP $phpVer 从源码编译 $safeName ====='")

        // 通过 LD_LIBRARY_PATH 传递库路径
        val ldEnv = "'$phpLibDir'"
        // Exported once near the top, so every later command in the script, including configure
        // and make, sees this version's lib folder first.
        val phpRunPrefix = "export LD_LIBRARY_PATH=$ldEnv\${LD_LIBRARY_PATH:+:\$LD_LIBRARY_PATH}"
        sb.appendLine(phpRunPrefix)
        // 验证 PHP 可执行并输出版本信息
        sb.appendLine("PHP_VERSION_CHECK=\$( $phpBin -n -r 'echo PHP_VERSION;' 2>&1 | tail -1 )")
        // Major and minor are joined, so PHP 8.2 gives "82". The value is only echoed and is never
        // compared with phpVer.
        sb.appendLine("PHP_API_CHECK=\$( $phpBin -n -r 'echo PHP_MAJOR_VERSION.PHP_MINOR_VERSION;' 2>&1 | tail -1 )")
        sb.appendLine("echo \"PHP: \$PHP_VERSION_CHECK API: \$PHP_API_CHECK\"")

        // 为 configure 链接 build/include/extension 目录
        val buildDir = "/data/data/com.termux/files/usr/opt/php$phpVer/lib/build"
        // The build folder just above and these two folders are what the symlinks below expose at
        // usr/lib/build, usr/include/php and usr/lib/php.
        val includeDir = "/data/data/com.termux/files/usr/opt/php$phpVer/include/php"
        val extDir = "/data/data/com.termux/files/usr/opt/php$phpVer/lib/php"

        // dpkg --configure -a runs first so a half-finished package state does not stop the apt
        // installs that follow.
        sb.appendLine("echo '修复 dpkg 状态...'")
        sb.appendLine("dpkg --configure -a 2>&1 | tail -3")
        sb.appendLine("echo '安装编译依赖...'")
        // The build toolchain is requested on every run; apt leaves packages that are already
        // present as they are.
        sb.appendLine("apt install -y clang autoconf make pkg-config 2>&1 | tail -5")
        // 为需要特定库依赖的扩展安装依赖
        sb.appendLine("if [ '$safeName' = 'imagick' ]; then")
        sb.appendLine("  if [ ! -f /data/data/com.termux/files/usr/include/ImageMagick-7/MagickCore/MagickCore.h ]; then\n    echo '安装 ImageMagick 依赖...'\n    apt install -y imagemagick 2>&1 | tail -5\n  fi\nfi")
        sb.appendLine("if [ '$safeName' = 'mcrypt' ]; then")
        sb.appendLine("  if [ ! -f /data/data/com.termux/files/usr/include/mcrypt.h ]; then\n    echo '安装 libmcrypt 依赖...'\n    apt install -y libmcrypt 2>&1 | tail -5\n  fi\nfi")
        sb.appendLine("if [ '$safeName' = 'yaml' ]; then")
        sb.appendLine("  if [ ! -f /data/data/com.termux/files/usr/include/yaml.h ]; then\n    echo '安装 libyaml 依赖...'\n    apt install -y libyaml 2>&1 | tail -5\n  fi\nfi")
        // 设置 pkg-config 路径并清空 Brotli 编译变量
        sb.appendLine("export PKG_CONFIG_PATH='/data/data/com.termux/files/usr/opt/php$phpVer/lib/pkgconfig'\${PKG_CONFIG_PATH:+:\$PKG_CONFIG_PATH}")
        // A single space is a non-empty value. Autoconf pkg-config checks that honour preset
        // <NAME>_CFLAGS and <NAME>_LIBS use them instead of asking pkg-config, so the Brotli
        // checks see empty flags.
        sb.appendLine("export BROTLIENC_CFLAGS=' '")
        sb.appendLine("export BROTLIENC_LIBS=' '")
        sb.appendLine("export BROTLIDEC_CFLAGS=' '")
        sb.appendLine("export BROTLIDEC_LIBS=' '")
        sb.appendLine("export BROTLICOMMON_CFLAGS=' '")
        sb.appendLine("export BROTLICOMMON_LIBS=' '")
        sb.appendLine("echo '链接 build/include/extension 目录...'")
        // Creates the parent folders and this version's extension folder, so the links below have
        // a place to live and a target to point at.
        sb.appendLine("mkdir -p '/data/data/com.termux/files/usr/lib' '/data/data/com.termux/files/usr/include' '$extDir' 2>/dev/null")
        // The old links are removed first. Otherwise, ln -sf onto an existing link to a folder
        // would create the new link inside that folder instead of replacing it.
        sb.appendLine("rm -f '/data/data/com.termux/files/usr/lib/build' '/data/data/com.termux/files/usr/include/php' '/data/data/com.termux/files/usr/lib/php' 2>/dev/null")
        // After these links, tools and headers reached through the unversioned prefix paths come
        // from opt/php<version>. Each echo runs only if its ln succeeded.
        sb.appendLine("ln -sf '$buildDir' '/data/data/com.termux/files/usr/lib/build' && echo '已链接 build: /data/data/com.termux/files/usr/lib/build -> $buildDir'")
        sb.appendLine("ln -sf '$includeDir' '/data/data/com.termux/files/usr/include/php' && echo '已链接 include: /data/data/com.termux/files/usr/include/php -> $includeDir'")
        sb.appendLine("ln -sf '$extDir' '/data/data/com.termux/files/usr/lib/php' && echo '已链接 extension: /data/data/com.termux/files/usr/lib/php -> $extDir'")
        // 还原或修正 zend_string.h 中的 ZSTR_VAL 宏
        sb.appendLine("ZEND_STRING_H='/data/data/com.termux/files/usr/include/php/Zend/zend_string.h'")
        // When a .welmevel.bak copy exists, it is restored over the header. Only when it is absent
        // does sed rewrite ZSTR_VAL to the plain (zstr)->val form. The C++ cast for Swoole is
        // added later in a separate header.
        sb.appendLine("if [ -f \"\$ZEND_STRING_H.welmevel.bak\" ]; then")
        sb.appendLine("  cp \"\$ZEND_STRING_H.welmevel.bak\" \"\$ZEND_STRING_H\" 2>/dev/null || true")
        sb.appendLine("  echo '已还原 PHP zend_string.h 原始宏定义'")
        sb.appendLine("elif [ -f \"\$ZEND_STRING_H\" ]; then")
        sb.appendLine("  sed -i 's|#define ZSTR_VAL(zstr).*|#define ZSTR_VAL(zstr)  (zstr)->val|' \"\$ZEND_STRING_H\" 2>/dev/null || true")
        sb.appendLine("fi")
        // Each run starts from an empty <name>-build folder under $TMPDIR, so leftovers from an
        // earlier build are discarded.
        sb.appendLine("cd \$TMPDIR && rm -rf $safeName-build 2>&1")
        sb.appendLine("mkdir -p $safeName-build && cd $safeName-build")

        // A local archive is copied in. If the copy is missing or empty, -s fails and the online
        // download runs inside the if block. The download text already ends with a newline, so
        // append is used and fi lands on its own line.
        if (localSourcePath != null) {
            sb.appendLine("echo '使用已下载的源码包...'")
            sb.appendLine("cp '$localSourcePath' $safeName.tgz 2>&1")
            // 检查文件是否有效
            sb.appendLine("if [ ! -s $safeName.tgz ]; then")
            sb.appendLine("  echo 'WARNING: 本地源码包无效，尝试在线下载...'")
            // The version-aware tag is used here, unlike buildSourceScript, which passes an empty
            // version.
            sb.append(buildDownloadScript(getSourceUrl(safeName, phpVer), safeName))
            sb.appendLine("\nfi")
        } else {
            // From here on, the script is inside <name>-build with a non-empty <name>.tgz, or it
            // has already exited 1.
            sb.appendLine(buildDownloadScript(getSourceUrl(safeName, phpVer), safeName))
        }

        // 解压、应用 Android 兼容性补丁、执行 phpize/configure，再编译并安装
        sb.appendLine("""
tar xzf $safeName.tgz 2>&1
SRC_DIR=${'$'}(tar tzf $safeName.tgz 2>/dev/null | head -1 | cut -d'/' -f1)
if [ -z "${'$'}SRC_DIR" ] || [ ! -d "${'$'}SRC_DIR" ]; then
  echo 'ERROR: 解压后找不到源码目录'; ls -la; exit 1;
fi
echo "源码目录: ${'$'}SRC_DIR"
cd "${'$'}SRC_DIR"
echo "当前目录: ${'$'}(pwd)"
if [ "$safeName" = "swoole" ]; then
  echo '应用 Swoole C++ 兼容性补丁...'
  if [ -f ext-src/php_swoole_private.h ]; then
cat > ext-src/swoole_zstr_fix.h << 'ZSTRFIXEOF'
#ifdef __cplusplus
#undef ZSTR_VAL
#define ZSTR_VAL(zstr) ((char*)((zstr)->val))
#ifdef __key
#undef __key
#endif
#ifdef __seq
#undef __seq
#endif
#endif
ZSTRFIXEOF
    sed -i '/#include "php_swoole.h"/a #include "swoole_zstr_fix.h"' ext-src/php_swoole_private.h && echo '  已添加 ZSTR_VAL 修复头文件（C++ 模式返回 char*）'
    python3 << 'PYEOF'
from pathlib import Path
p = Path('ext-src/php_swoole_private.h')
s = p.read_text()
start = s.index('#define SW_HASHTABLE_FOREACH_START(ht, _val)')
end = s.index('static sw_inline void add_assoc_ulong_safe_ex', start)
replacement = r'''#define SW_HASHTABLE_FOREACH_START(ht, _val)                                                                           \
    do {                                                                                                               \
        HashTable *_sw_ht = (ht);                                                                                      \
        uint32_t _sw_idx = 0;                                                                                          \
        size_t _sw_size = ZEND_HASH_ELEMENT_SIZE(_sw_ht);                                                              \
        zval *_sw_next = ZEND_HASH_ELEMENT_EX(_sw_ht, 0, _sw_size);                                                     \
        uint32_t _sw_count = _sw_ht->nNumUsed;                                                                         \
        for (; _sw_count > 0; _sw_count--, _sw_idx++) {                                                                \
            zval *_sw_z = _sw_next;                                                                                    \
            if (HT_IS_PACKED(_sw_ht)) {                                                                                \
                _sw_next++;                                                                                            \
            } else {                                                                                                   \
                Bucket *_sw_bucket = (Bucket *) _sw_next;                                                              \
                _sw_next = &(_sw_bucket + 1)->val;                                                                     \
            }                                                                                                          \
            if (UNEXPECTED(Z_TYPE_P(_sw_z) == IS_UNDEF)) {                                                            \
                continue;                                                                                              \
            }                                                                                                          \
            _val = _sw_z;                                                                                              \
            {
#define SW_HASHTABLE_FOREACH_START2(ht, k, klen, ktype, _val)                                                          \
    do {                                                                                                               \
        HashTable *_sw_ht = (ht);                                                                                      \
        uint32_t _sw_idx = 0;                                                                                          \
        size_t _sw_size = ZEND_HASH_ELEMENT_SIZE(_sw_ht);                                                              \
        zval *_sw_next = ZEND_HASH_ELEMENT_EX(_sw_ht, 0, _sw_size);                                                     \
        uint32_t _sw_count = _sw_ht->nNumUsed;                                                                         \
        for (; _sw_count > 0; _sw_count--, _sw_idx++) {                                                                \
            zval *_sw_z = _sw_next;                                                                                    \
            zend_string *_sw_key = nullptr;                                                                            \
            if (HT_IS_PACKED(_sw_ht)) {                                                                                \
                _sw_next++;                                                                                            \
            } else {                                                                                                   \
                Bucket *_sw_bucket = (Bucket *) _sw_next;                                                              \
                _sw_next = &(_sw_bucket + 1)->val;                                                                     \
                _sw_key = _sw_bucket->key;                                                                             \
            }                                                                                                          \
            if (UNEXPECTED(Z_TYPE_P(_sw_z) == IS_UNDEF)) {                                                            \
                continue;                                                                                              \
            }                                                                                                          \
            _val = _sw_z;                                                                                              \
            if (!_sw_key) {                                                                                            \
                k = NULL;                                                                                              \
                klen = 0;                                                                                              \
                ktype = 0;                                                                                             \
            } else {                                                                                                   \
                k = (char *) _sw_key->val;                                                                             \
                klen = _sw_key->len;                                                                                   \
                ktype = 1;                                                                                             \
            }                                                                                                          \
            {
#define SW_HASHTABLE_FOREACH_END()                                                                                     \
            }                                                                                                          \
        }                                                                                                              \
    } while (0);
'''
p.write_text(s[:start] + replacement + '\n' + s[end:])
PYEOF
    echo '  已重写 Swoole HashTable 遍历宏（绕开 Zend key 变量遮蔽）'
  fi
  # 修改 SW_STRCASEEQ 宏：在 C++ 模式下添加显式类型转换
  if [ -f include/swoole.h ]; then
    sed -i 's/#define SW_STRCASEEQ(str, len, const_str) swoole_strcaseeq(str, len, SW_STRL(const_str))/#define SW_STRCASEEQ(str, len, const_str) swoole_strcaseeq((const char*)(str), len, SW_STRL(const_str))/' include/swoole.h && echo '  已修改 SW_STRCASEEQ 宏（添加 const char* 类型转换）'
  fi
  echo 'Swoole 补丁应用完成'
fi
COMPAT_H=/data/data/com.termux/files/usr/include/android_compat.h
cat > "${'$'}COMPAT_H" << 'COMPATEOF'
#ifndef _ANDROID_COMPAT_H
#define _ANDROID_COMPAT_H
#ifdef __key
#undef __key
#endif
#ifdef __seq
#undef __seq
#endif
#define index strchr
#define rindex strrchr
#ifndef INET_ADDRSTRLEN
#define INET_ADDRSTRLEN 16
#endif
#ifndef INET6_ADDRSTRLEN
#define INET6_ADDRSTRLEN 46
#endif
#if !defined(__ASSEMBLER__)
#include <netinet/in.h>
#include <sys/syscall.h>
#include <arpa/inet.h>
#include <sys/socket.h>
#include <netdb.h>
#include <errno.h>
#include <limits.h>
#include <sys/types.h>
#ifndef PATH_MAX
#define PATH_MAX 4096
#endif
#ifndef LLONG_MAX
#define LLONG_MAX 9223372036854775807LL
#endif
#ifndef LLONG_MIN
#define LLONG_MIN (-LLONG_MAX - 1LL)
#endif
#ifndef ULLONG_MAX
#define ULLONG_MAX 18446744073709551615ULL
#endif
#ifndef PHP_DOUBLE_MAX_LENGTH
#define PHP_DOUBLE_MAX_LENGTH 14
#endif
#include <sys/ipc.h>
#ifndef __ANDROID_SYS_MSG_H
#define __ANDROID_SYS_MSG_H
#include <asm-generic/msgbuf.h>
#define msqid_ds msqid64_ds
static inline int msgget(key_t key, int msgflg) { errno = ENOSYS; return -1; }
static inline int msgctl(int msqid, int cmd, struct msqid_ds *buf) { errno = ENOSYS; return -1; }
static inline ssize_t msgrcv(int msqid, void *msgp, size_t msgsz, long msgtyp, int msgflg) { errno = ENOSYS; return -1; }
static inline int msgsnd(int msqid, const void *msgp, size_t msgsz, int msgflg) { errno = ENOSYS; return -1; }
#endif
#include <pthread.h>
static inline int pthread_cancel(pthread_t thread) { errno = ENOSYS; return -1; }
#include <string.h>
#ifndef __res_state_defined
#define __res_state_defined
struct __res_state {
    int nscount;
    struct sockaddr_in nsaddr_list[1];
};
typedef struct __res_state *res_state;
static inline int res_ninit(res_state state) { memset(state, 0, sizeof(*state)); return 0; }
static inline void res_nclose(res_state state) { (void)state; }
#endif
#include <dlfcn.h>
#include <link.h>
#ifndef RTLD_DI_LINKMAP
#define RTLD_DI_LINKMAP 2
#endif
static inline int dlinfo(void *handle, int request, void *info) {
    (void)handle; (void)request; (void)info; errno = ENOSYS; return -1;
}
#endif /* !__ASSEMBLER__ */
#endif
COMPATEOF
mkdir -p /data/data/com.termux/files/usr/include/sys
cat > /data/data/com.termux/files/usr/include/sys/shm.h << 'SHMEOF'
#ifndef _ANDROID_SYS_SHM_H
#define _ANDROID_SYS_SHM_H
#include <errno.h>
#include <stddef.h>
#include <sys/types.h>
#include <sys/ipc.h>
#ifndef IPC_CREAT
#define IPC_CREAT 01000
#endif
#ifndef IPC_EXCL
#define IPC_EXCL 02000
#endif
#ifndef IPC_RMID
#define IPC_RMID 0
#endif
#ifndef IPC_SET
#define IPC_SET 1
#endif
#ifndef IPC_STAT
#define IPC_STAT 2
#endif
#ifndef SHM_RDONLY
#define SHM_RDONLY 010000
#endif
struct shmid_ds { int shm_perm; size_t shm_segsz; unsigned long shm_atime; unsigned long shm_dtime; unsigned long shm_ctime; }; 
static inline int shmget(key_t key, size_t size, int shmflg) { errno = ENOSYS; return -1; }
static inline void *shmat(int shmid, const void *shmaddr, int shmflg) { errno = ENOSYS; return (void *) -1; }
static inline int shmdt(const void *shmaddr) { errno = ENOSYS; return -1; }
static inline int shmctl(int shmid, int cmd, struct shmid_ds *buf) { errno = ENOSYS; return -1; }
#endif
SHMEOF
export CFLAGS="-I/data/data/com.termux/files/usr/include -include android_compat.h -mno-outline-atomics -Wno-error=incompatible-pointer-types -Wno-error=implicit-function-declaration -Wno-error=int-conversion ${'$'}{CFLAGS:-}"
export CXXFLAGS="-I/data/data/com.termux/files/usr/include -include android_compat.h -mno-outline-atomics -Wno-error=incompatible-pointer-types-discards-qualifiers -Wno-error=nontrivial-memcall -Wno-error=format ${'$'}{CXXFLAGS:-}"
export ac_cv_c_undeclared_builtin_options='-fno-builtin'
CLANG_VER=${'$'}(ls /data/data/com.termux/files/usr/lib/clang/ 2>/dev/null | head -1)
if [ -n "${'$'}CLANG_VER" ] && [ -f "/data/data/com.termux/files/usr/lib/clang/${'$'}CLANG_VER/lib/linux/libclang_rt.builtins-aarch64-android.a" ]; then
  export LDFLAGS="-L/data/data/com.termux/files/usr/lib -L/data/data/com.termux/files/usr/lib/clang/${'$'}CLANG_VER/lib/linux -lclang_rt.builtins-aarch64-android -lm ${'$'}{LDFLAGS:-}"
  echo '已添加 clang builtins 运行时库链接'
else
  export LDFLAGS="-L/data/data/com.termux/files/usr/lib -lm ${'$'}{LDFLAGS:-}"
fi
if [ '$safeName' = 'memcached' ]; then
  export LDFLAGS="${'$'}LDFLAGS -L/system/lib64 -lc++"
  export EXTRA_LIBS="-L/system/lib64 -lc++"
  echo '已为 memcached 扩展添加 libc++ 链接（libmemcached 是 C++ 库）'
fi
if [ '$safeName' = 'memcached' ]; then
  echo '=== 检查 libmemcached 依赖 ==='
  if [ ! -f /data/data/com.termux/files/usr/lib/libmemcached.a ] || [ ! -f /data/data/com.termux/files/usr/include/libmemcached-1.0/memcached.h ]; then
    echo 'libmemcached 未安装，开始编译...'
    # 创建 spawn.h 桩（Android bionic 没有 posix_spawn）
    SPAWN_H=/data/data/com.termux/files/usr/include/spawn.h
    cat > "${'$'}SPAWN_H" << 'SPAWNEOF'
#ifndef _SPAWN_H
#define _SPAWN_H
#include <sys/types.h>
#include <signal.h>
#include <sched.h>
typedef struct { short __flags; pid_t __pgrp; sigset_t __sigmask; sigset_t __sigdefault; } posix_spawnattr_t;
typedef char **posix_spawn_file_actions_t;
static inline int posix_spawnattr_init(posix_spawnattr_t *attr) { (void)attr; return 0; }
static inline int posix_spawnattr_destroy(posix_spawnattr_t *attr) { (void)attr; return 0; }
static inline int posix_spawnattr_setflags(posix_spawnattr_t *attr, short flags) { (void)attr; (void)flags; return 0; }
static inline int posix_spawn_file_actions_init(posix_spawn_file_actions_t *fa) { (void)fa; return 0; }
static inline int posix_spawn_file_actions_destroy(posix_spawn_file_actions_t *fa) { (void)fa; return 0; }
static inline int posix_spawn_file_actions_addclose(posix_spawn_file_actions_t *fa, int fd) { (void)fa; (void)fd; return 0; }
static inline int posix_spawn(pid_t *pid, const char *path, const void *fa, const void *attr, char *const argv[], char *const envp[]) { (void)path; (void)fa; (void)attr; (void)argv; (void)envp; *pid = -1; errno = ENOSYS; return -1; }
static inline int posix_spawnp(pid_t *pid, const char *file, const void *fa, const void *attr, char *const argv[], char *const envp[]) { (void)file; (void)fa; (void)attr; (void)argv; (void)envp; *pid = -1; errno = ENOSYS; return -1; }
#endif
SPAWNEOF
    # 下载并编译 libmemcached 1.0.18
    EXT_SRC_DIR=${'$'}(pwd)
    cd ${'$'}TMPDIR
    if [ ! -f libmemcached-1.0.18.tar.gz ]; then
      echo '下载 libmemcached-1.0.18.tar.gz...'
      curl -L -o libmemcached-1.0.18.tar.gz https://launchpad.net/libmemcached/1.0/1.0.18/+download/libmemcached-1.0.18.tar.gz 2>&1 | tail -3
    fi
    if [ ! -d libmemcached-1.0.18 ]; then
      tar xzf libmemcached-1.0.18.tar.gz 2>&1
    fi
    cd libmemcached-1.0.18
    # 配置 libmemcached（单线程编译避免 OOM）
    export CXXFLAGS="${'$'}CXXFLAGS -Wno-error -Wno-error=shorten-64-to-32 -Wno-error=deprecated-register"
    ./configure --prefix=${'$'}PREFIX --disable-shared --enable-static --without-memcached 2>&1 | tail -10
    if [ ! -f Makefile ]; then echo 'ERROR: libmemcached configure 失败'; exit 1; fi
    # 只编译库目标，跳过客户端/测试（memflush.cc 有 C++ 类型错误）
    echo '编译 libmemcached 库（单线程，只编译库不编译客户端/测试）...'
    make -j1 V=0 libmemcached/libmemcached.la libmemcached/libmemcachedinternal.la 2>&1 | tail -20
    MAKE_RC=${'$'}{PIPESTATUS[0]}
    if [ "${'$'}MAKE_RC" != "0" ]; then echo 'ERROR: libmemcached 编译失败（退出码 '${'$'}MAKE_RC'）'; exit 1; fi
    # 手动安装头文件（包含所有子目录）
    mkdir -p ${'$'}PREFIX/include/libmemcached-1.0/types
    mkdir -p ${'$'}PREFIX/include/libmemcached-1.0/csl
    mkdir -p ${'$'}PREFIX/include/libmemcached-1.0/util
    mkdir -p ${'$'}PREFIX/include/libmemcached-1.0/struct
    cp -r libmemcached-1.0/* ${'$'}PREFIX/include/libmemcached-1.0/ 2>&1
    # 复制 libhashkit-1.0 头文件（libmemcached/memcached.h 依赖）
    cp -r libhashkit-1.0 ${'$'}PREFIX/include/ 2>&1
    if [ -f libhashkit/.libs/libhashkit.a ]; then
      cp libhashkit/.libs/libhashkit.a ${'$'}PREFIX/lib/
    fi
    # 复制库文件
    cp libmemcached/.libs/libmemcached.a ${'$'}PREFIX/lib/ 2>&1
    cp libmemcached/.libs/libmemcachedinternal.a ${'$'}PREFIX/lib/ 2>&1
    # 创建符号链接：PHP memcached 扩展的 config.m4 查找 libmemcached/memcached.h
    ln -sf ${'$'}PREFIX/include/libmemcached-1.0 ${'$'}PREFIX/include/libmemcached
    # 创建 pkg-config 文件
    mkdir -p ${'$'}PREFIX/lib/pkgconfig
    cat > ${'$'}PREFIX/lib/pkgconfig/libmemcached.pc << 'PCEOF'
prefix=${'$'}PREFIX
exec_prefix=${'$'}{prefix}
libdir=${'$'}{exec_prefix}/lib
includedir=${'$'}{prefix}/include
Name: libmemcached
Description: libmemcached library
Version: 1.0.18
Libs: -L${'$'}{libdir} -lmemcached
Cflags: -I${'$'}{includedir}/libmemcached-1.0
PCEOF
    sed -i "s|^prefix=.*|prefix=${'$'}PREFIX|" ${'$'}PREFIX/lib/pkgconfig/libmemcached.pc
    echo 'libmemcached 1.0.18 安装完成'
    cd "${'$'}EXT_SRC_DIR"
  else
    echo 'libmemcached 已安装，跳过编译'
  fi
fi
echo '执行 phpize ($phpizeBin)...'
$phpizeBin 2>&1
# 修复某些扩展（如 swoole）configure 脚本中 PHP_DEF_HAVE 宏在 Termux 未定义的问题
sed -i '/PHP_DEF_HAVE/d' configure 2>/dev/null
if [ '$safeName' = 'swoole' ]; then
  python3 << 'SWOOLECONFEOF'
from pathlib import Path
p = Path('configure')
s = p.read_text()
s = s.replace('linux-android*', 'linux-android-disabled*')
s = s.replace('linux-android)', 'linux-android-disabled)')
s = s.replace('linux-android |', 'linux-android-disabled |')
s = s.replace('configure: Librt is required on linux-android.', 'configure: Android bionic uses libc clock_gettime; skipping librt.')
s = s.replace('configure: error: We have to link to librt on your os, but librt not found.', 'configure: warning: Android bionic has no standalone librt; continuing.')
p.write_text(s)
SWOOLECONFEOF
  export ac_cv_lib_rt_clock_gettime=yes
  export swoole_cv_librt=no
  echo '已跳过 Swoole configure 的 Android librt 检查'
fi
echo '执行 configure...'
CONFIG_LOG_OUT="/data/data/com.termux/files/usr/tmp/configure-$safeName-php$phpVer.log"
./configure --with-php-config=$phpConfigBin ${getConfigureFlags(safeName, phpVer)} > "${'$'}CONFIG_LOG_OUT" 2>&1
CONFIG_EXIT=${'$'}?
tail -30 "${'$'}CONFIG_LOG_OUT"
if [ "${'$'}CONFIG_EXIT" != "0" ]; then
  echo '===== configure 错误详情 ====='
  grep -E 'error:|Error |fatal|not found|cannot find|No package|Package .* was not found|checking .*\.\.\. no' "${'$'}CONFIG_LOG_OUT" | tail -80
  echo "完整 configure 日志: ${'$'}CONFIG_LOG_OUT"
  exit 1
fi
if [ ! -f Makefile ]; then echo 'ERROR: configure 失败，未生成 Makefile'; echo "完整 configure 日志: ${'$'}CONFIG_LOG_OUT"; exit 1; fi
EXECINFO_H=/data/data/com.termux/files/usr/include/execinfo.h
if [ ! -f "${'$'}EXECINFO_H" ]; then cat > "${'$'}EXECINFO_H" << 'STUBEOF'
#ifndef _EXECINFO_H
#define _EXECINFO_H
static inline int backtrace(void **b, int s) { return 0; }
static inline char **backtrace_symbols(void *const *b, int s) { return 0; }
static inline void backtrace_symbols_fd(void *const *b, int s, int fd) {}
#endif
STUBEOF
fi
sed -i 's/getrandom(buf + read_bytes, amount_to_read, 0)/syscall(SYS_getrandom, buf + read_bytes, amount_to_read, 0)/' src/core/base.cc 2>/dev/null || true
echo '已修补 getrandom -> syscall(SYS_getrandom)'
echo "编译中，可能需要几分钟..."
MAKE_LOG="/data/data/com.termux/files/usr/tmp/make-$safeName-php$phpVer.log"
mkdir -p "${'$'}(dirname "${'$'}MAKE_LOG")" 2>/dev/null
make -j${'$'}(nproc) > "${'$'}MAKE_LOG" 2>&1
MAKE_EXIT=${'$'}?
tail -30 "${'$'}MAKE_LOG"
if [ "${'$'}MAKE_EXIT" != "0" ]; then
  echo '===== 编译错误详情 ====='
  grep -E 'error:|Error |fatal|undefined reference|cannot find' "${'$'}MAKE_LOG" | head -30
  echo '===== make 输出最后 50 行 ====='
  tail -50 "${'$'}MAKE_LOG"
  echo "完整 make 日志: ${'$'}MAKE_LOG"
  echo "ERROR: make 编译失败（退出码 ${'$'}MAKE_EXIT）"
  exit 1
fi
SO_FILE=${'$'}(find . -name '$safeName.so' -path '*/.libs/*' 2>/dev/null | head -1)
if [ -z "${'$'}SO_FILE" ]; then echo 'ERROR: 编译失败，未生成 $safeName.so（可能此扩展与当前 PHP 版本不兼容）'; exit 1; fi
echo "编译成功: ${'$'}SO_FILE"
echo '安装模块...'
make install 2>&1
""".trimIndent())

        // 使用 PHP 的 extension_dir 找到安装的 .so 文件
        sb.appendLine("EXT_DIR=\$($phpConfigBin --extension-dir 2>/dev/null)")
        // Asks this version's php-config where make install put the module. The earlier block
        // exits 1 on configure failure, make failure or a missing .so, so reaching this point
        // means a .so was built. The configure and make logs stay in usr/tmp, named with the
        // extension and phpVer.
        sb.appendLine("echo \"扩展目录: \$EXT_DIR\"")

        // 写入 php.ini — 不存在时创建 php.ini
        val iniDir = phpIni.substringBeforeLast('/')
        // Prefers the copy in EXT_DIR and falls back to the .so found in the build tree; the
        // chosen path is written as given. Any earlier line ending in <name>.so is deleted before
        // the new one is appended, so reruns leave a single line. A missing php.ini is created
        // containing just this line.
        sb.appendLine("""
INSTALLED_SO="${'$'}EXT_DIR/$safeName.so"
if [ ! -f "${'$'}INSTALLED_SO" ]; then INSTALLED_SO="${'$'}SO_FILE"; fi
echo '写入 php.ini ($phpIni)...'
if [ -f '$phpIni' ]; then
  sed -i '/^extension=.*$safeName\.so/d' '$phpIni'
  echo "extension=${'$'}INSTALLED_SO" >> '$phpIni'
  echo "已写入 extension=${'$'}INSTALLED_SO"
else
  mkdir -p '$iniDir' 2>/dev/null
  echo "extension=${'$'}INSTALLED_SO" > '$phpIni'
  echo "已创建 php.ini 并写入 extension=${'$'}INSTALLED_SO"
fi
echo '===== 编译后验证 ====='
""".trimIndent())
        // Prints the version line of the versioned binary. The LD_LIBRARY_PATH exported at the top
        // of the script is still in effect.
        sb.appendLine("$phpBin -v 2>&1 | head -1")
        // -c loads the php.ini just written, and extension_dir is forced to EXT_DIR. A missing
        // module only prints a warning, so this line never fails the script.
        sb.appendLine("$phpBin -c '$iniDir' -d extension_dir=\"\$EXT_DIR\" -m 2>&1 | grep -i $safeName || echo 'WARNING: php -m 未找到 $safeName'")
        sb.appendLine("echo '===== 编译安装完成 ====='")
        return sb.toString()
    }

    /**
     * Emits the version-less build for the default php found on PATH. It uses plain phpize,
     * php-config and php, calls getSourceUrl and getConfigureFlags with an empty version, and
     * writes a smaller android_compat.h with no -I flags. The name is not filtered here; the two
     * callers in this object pass one already filtered by the character regex.
     */
    fun buildSourceScript(extensionName: String, localSourcePath: String?): String {
        val sb = StringBuilder()
        sb.appendLine("echo '安装编译依赖...'")
        sb.appendLine("apt install -y clang autoconf make pkg-config 2>&1 | tail -5")
        // Same fresh build folder as in buildFullBuildScript; any earlier <name>-build is deleted.
        sb.appendLine("cd \$TMPDIR && rm -rf $extensionName-build 2>&1")
        sb.appendLine("mkdir -p $extensionName-build && cd $extensionName-build")

        if (localSourcePath != null) {
            sb.appendLine("echo '使用已下载的源码包...'")
            sb.appendLine("cp '$localSourcePath' $extensionName.tgz 2>&1")
            sb.appendLine("if [ ! -s $extensionName.tgz ]; then")
            sb.appendLine("  echo 'WARNING: 本地源码包无效，尝试在线下载...'")
            // With an empty version, getSourceUrl returns its fixed default tag, for example 6.1.0
            // for redis.
            sb.append(buildDownloadScript(getSourceUrl(extensionName, ""), extensionName))
            sb.appendLine("\nfi")
        } else {
            sb.appendLine(buildDownloadScript(getSourceUrl(extensionName, ""), extensionName))
        }

        // The source folder name comes from the first archive entry: an entry like
        // phpredis-6.1.0/config.m4 gives SRC_DIR=phpredis-6.1.0. An empty name or a path that is
        // not a folder stops the script with exit 1 after listing the current folder.
        sb.appendLine("tar xzf ${extensionName}.tgz 2>&1")
        sb.appendLine("SRC_DIR=\$(tar tzf ${extensionName}.tgz 2>/dev/null | head -1 | cut -d'/' -f1)")
        sb.appendLine("if [ -z \"\$SRC_DIR\" ] || [ ! -d \"\$SRC_DIR\" ]; then")
        sb.appendLine("  echo 'ERROR: 解压后找不到源码目录'; ls -la; exit 1;")
        sb.appendLine("fi")
        sb.appendLine("echo \"源码目录: \$SRC_DIR\"")
        sb.appendLine("cd \"\$SRC_DIR\"")
        sb.appendLine("echo \"当前目录: \$(pwd)\"")
        // 创建 android_compat.h 提供缺失的 POSIX 宏，并补充 sys/shm.h 桩
        sb.appendLine("""
COMPAT_H=/data/data/com.termux/files/usr/include/android_compat.h
cat > "${'$'}COMPAT_H" << 'COMPATEOF'
#ifndef _ANDROID_COMPAT_H
#define _ANDROID_COMPAT_H
#ifdef __key
#undef __key
#endif
#ifdef __seq
#undef __seq
#endif
#define index strchr
#define rindex strrchr
#ifndef INET_ADDRSTRLEN
#define INET_ADDRSTRLEN 16
#endif
#ifndef INET6_ADDRSTRLEN
#define INET6_ADDRSTRLEN 46
#endif
#if !defined(__ASSEMBLER__)
#include <netinet/in.h>
#include <sys/syscall.h>
#include <arpa/inet.h>
#include <sys/socket.h>
#include <netdb.h>
#include <errno.h>
#include <limits.h>
#include <sys/types.h>
#ifndef PATH_MAX
#define PATH_MAX 4096
#endif
#ifndef LLONG_MAX
#define LLONG_MAX 9223372036854775807LL
#endif
#ifndef LLONG_MIN
#define LLONG_MIN (-LLONG_MAX - 1LL)
#endif
#ifndef ULLONG_MAX
#define ULLONG_MAX 18446744073709551615ULL
#endif
#ifndef PHP_DOUBLE_MAX_LENGTH
#define PHP_DOUBLE_MAX_LENGTH 14
#endif
#ifndef __ANDROID_SYS_MSG_H
#define __ANDROID_SYS_MSG_H
#include <sys/ipc.h>
struct msqid_ds { int dummy; };
static inline int msgget(key_t key, int msgflg) { errno = ENOSYS; return -1; }
static inline int msgctl(int msqid, int cmd, struct msqid_ds *buf) { errno = ENOSYS; return -1; }
static inline ssize_t msgrcv(int msqid, void *msgp, size_t msgsz, long msgtyp, int msgflg) { errno = ENOSYS; return -1; }
static inline int msgsnd(int msqid, const void *msgp, size_t msgsz, int msgflg) { errno = ENOSYS; return -1; }
#endif
#include <pthread.h>
static inline int pthread_cancel(pthread_t thread) { errno = ENOSYS; return -1; }
#endif /* !__ASSEMBLER__ */
#endif
COMPATEOF
mkdir -p /data/data/com.termux/files/usr/include/sys
cat > /data/data/com.termux/files/usr/include/sys/shm.h << 'SHMEOF'
#ifndef _ANDROID_SYS_SHM_H
#define _ANDROID_SYS_SHM_H
#include <errno.h>
#include <stddef.h>
#include <sys/types.h>
#include <sys/ipc.h>
#ifndef IPC_CREAT
#define IPC_CREAT 01000
#endif
#ifndef IPC_EXCL
#define IPC_EXCL 02000
#endif
#ifndef IPC_RMID
#define IPC_RMID 0
#endif
#ifndef IPC_SET
#define IPC_SET 1
#endif
#ifndef IPC_STAT
#define IPC_STAT 2
#endif
#ifndef SHM_RDONLY
#define SHM_RDONLY 010000
#endif
struct shmid_ds { int shm_perm; size_t shm_segsz; unsigned long shm_atime; unsigned long shm_dtime; unsigned long shm_ctime; }; 
static inline int shmget(key_t key, size_t size, int shmflg) { errno = ENOSYS; return -1; }
static inline void *shmat(int shmid, const void *shmaddr, int shmflg) { errno = ENOSYS; return (void *) -1; }
static inline int shmdt(const void *shmaddr) { errno = ENOSYS; return -1; }
static inline int shmctl(int shmid, int cmd, struct shmid_ds *buf) { errno = ENOSYS; return -1; }
#endif
SHMEOF
export CFLAGS="-include android_compat.h -Wno-error=incompatible-pointer-types -Wno-error=implicit-function-declaration -Wno-error=int-conversion ${'$'}{CFLAGS:-}"
export CXXFLAGS="-include android_compat.h -Wno-error=incompatible-pointer-types-discards-qualifiers -Wno-error=nontrivial-memcall -Wno-error=format ${'$'}{CXXFLAGS:-}"
""".trimIndent())
        // phpize from PATH prepares the configure script for the PHP that phpize belongs to.
        sb.appendLine("echo '执行 phpize...'")
        sb.appendLine("phpize 2>&1")
        sb.appendLine("# 修复某些扩展（如 swoole）configure 脚本中 PHP_DEF_HAVE 宏在 Termux 未定义的问题")
        // Deletes every line mentioning PHP_DEF_HAVE from the generated configure. 2>/dev/null
        // hides the error if configure was not produced, and the Makefile check below catches that
        // case.
        sb.appendLine("sed -i '/PHP_DEF_HAVE/d' configure 2>/dev/null")
        sb.appendLine("echo '执行 configure...'")
        // Piping through tail -10 hides configure's exit status, so the presence of a Makefile is
        // the only success test.
        sb.appendLine("./configure ${getConfigureFlags(extensionName, "")} 2>&1 | tail -10")
        sb.appendLine("if [ ! -f Makefile ]; then echo 'ERROR: configure 失败，未生成 Makefile'; exit 1; fi")
        // The backtrace stub header is written only when no execinfo.h exists yet, so an existing
        // header is left untouched.
        sb.appendLine("EXECINFO_H=/data/data/com.termux/files/usr/include/execinfo.h")
        sb.appendLine("if [ ! -f \"${'$'}EXECINFO_H\" ]; then cat > \"${'$'}EXECINFO_H\" << 'STUBEOF'")
        sb.appendLine("#ifndef _EXECINFO_H")
        sb.appendLine("#define _EXECINFO_H")
        sb.appendLine("static inline int backtrace(void **b, int s) { return 0; }")
        sb.appendLine("static inline char **backtrace_symbols(void *const *b, int s) { return 0; }")
        sb.appendLine("static inline void backtrace_symbols_fd(void *const *b, int s, int fd) {}")
        sb.appendLine("#endif")
        sb.appendLine("STUBEOF")
        sb.appendLine("fi")
        // Replaces getrandom calls with the raw syscall in src/core/base.cc. When that file does
        // not exist, sed's error is hidden and || true keeps the script going; the echo after it
        // prints either way.
        sb.appendLine("sed -i 's/getrandom(buf + read_bytes, amount_to_read, 0)/syscall(SYS_getrandom, buf + read_bytes, amount_to_read, 0)/' src/core/base.cc 2>/dev/null || true")
        sb.appendLine("echo '已修补 getrandom -> syscall(SYS_getrandom)'")
        sb.appendLine("echo \"编译中，可能需要几分钟...\"")
        // There is one make log per extension name, overwritten on every build of that extension.
        sb.appendLine("MAKE_LOG=\"/data/data/com.termux/files/usr/tmp/make-$extensionName.log\"")
        sb.appendLine("mkdir -p \"\$(dirname \"\$MAKE_LOG\")\" 2>/dev/null")
        // Output goes to a file rather than a pipe, so $? on the next line is make's own exit
        // code. -j uses as many jobs as nproc reports.
        sb.appendLine("make -j\$(nproc) > \"${'$'}MAKE_LOG\" 2>&1")
        sb.appendLine("MAKE_EXIT=${'$'}?")
        sb.appendLine("tail -30 \"${'$'}MAKE_LOG\"")
        sb.appendLine("if [ \"${'$'}MAKE_EXIT\" != \"0\" ]; then")
        sb.appendLine("  echo '===== 编译错误详情 ====='")
        // On failure, the script prints up to 30 matching error lines, the last 50 log lines and
        // the log path, then exits 1.
        sb.appendLine("  grep -E 'error:|Error |fatal|undefined reference|cannot find' \"${'$'}MAKE_LOG\" | head -30")
        sb.appendLine("  echo '===== make 输出最后 50 行 ====='")
        sb.appendLine("  tail -50 \"${'$'}MAKE_LOG\"")
        sb.appendLine("  echo \"ERROR: make 编译失败（退出码 ${'$'}MAKE_EXIT）\"")
        sb.appendLine("  exit 1")
        sb.appendLine("fi")
        // Looks for the built module under a .libs folder. If none is found, the script stops with
        // exit 1.
        sb.appendLine("SO_FILE=\$(find . -name '$extensionName.so' -path '*/.libs/*' 2>/dev/null | head -1)")
        sb.appendLine("if [ -z \"\$SO_FILE\" ]; then echo 'ERROR: 编译失败，未生成 $extensionName.so（可能此扩展与当前 PHP 版本不兼容）'; exit 1; fi")
        sb.appendLine("echo \"编译成功: \$SO_FILE\"")
        sb.appendLine("echo '安装模块...'")
        sb.appendLine("make install 2>&1")
        // php-config comes from PATH here, so this is the default PHP's extension folder.
        sb.appendLine("EXT_DIR=\$(php-config --extension-dir 2>/dev/null)")
        sb.appendLine("echo \"扩展目录: \$EXT_DIR\"")
        sb.appendLine("echo '写入 php.ini...'")
        // Parses the php -i line "Loaded Configuration File => /path/php.ini": sed strips
        // everything up to "=> " and awk keeps the first word. When PHP reports (none), that value
        // is not a file, so the fallback branch runs.
        sb.appendLine("INI_PATH=\$(php -i 2>&1 | grep 'Loaded Configuration File' | sed 's/.*=> //' | awk '{print \$1}')")
        sb.appendLine("if [ -n \"\$INI_PATH\" ] && [ -f \"\$INI_PATH\" ]; then")
        // Earlier extension=<name>.so lines are deleted before appending, so reruns never
        // duplicate the entry. A bare file name is written, which relies on extension_dir.
        sb.appendLine("  sed -i '/^extension=$extensionName\\.so/d' \"\$INI_PATH\"")
        sb.appendLine("  echo 'extension=$extensionName.so' >> \"\$INI_PATH\"")
        sb.appendLine("  echo '已写入 extension=$extensionName.so'")
        sb.appendLine("else")
        // Falls back to the prefix-level php.ini, but writes to it only if that file already
        // exists; otherwise no ini line is written at all.
        sb.appendLine("  INI_PATH=/data/data/com.termux/files/usr/etc/php.ini")
        sb.appendLine("  if [ -f \"\$INI_PATH\" ]; then")
        sb.appendLine("    sed -i '/^extension=$extensionName\\.so/d' \"\$INI_PATH\"")
        sb.appendLine("    echo 'extension=$extensionName.so' >> \"\$INI_PATH\"")
        sb.appendLine("    echo '已写入默认 php.ini'")
        sb.appendLine("  fi")
        sb.appendLine("fi")
        sb.appendLine("echo '===== 编译后验证 ====='")
        sb.appendLine("php -v 2>&1 | head -1")
        // grep -i matches the name anywhere in a php -m line. A miss only prints a warning.
        sb.appendLine("php -m 2>&1 | grep -i $extensionName || echo 'WARNING: php -m 未找到 $extensionName'")
        sb.appendLine("echo '===== 编译安装完成 ====='")
        return sb.toString()
    }

    // 修改 php.ini：添加/替换 extension= 行
    fun registerExtension(version: String, extensionName: String) {
        // Writes straight to the versioned php.ini from Kotlin rather than through a script.
        // Failures from the java.io calls surface as exceptions to the caller.
        val iniPath = getPhpIniPath(version)
        val iniFile = File(iniPath)
        // A missing ini is created empty, together with its parent folders, so the read below
        // always has a file to read.
        if (!iniFile.exists()) {
            iniFile.parentFile?.mkdirs()
            iniFile.writeText("")
        }

        // 读取现有内容，更新 extension 行
        // 而不丢失用户的其他 ini 内容。
        var content = iniFile.readText()
        val extensionDir = getExtensionDir(version)
        // Uses the absolute path when <name>.so exists in the version's extension folder,
        // otherwise the bare name. Example: "redis" becomes .../opt/php82/lib/php/redis.so, or
        // stays "redis", which updateIniContent turns into redis.so.
        val extensionPath = File(extensionDir, "$extensionName.so").let {
            if (it.exists()) it.absolutePath else extensionName
        }

        // The whole file is rewritten with the updated text. Other settings survive because
        // updateIniContent removes only lines that belong to this extension.
        content = updateIniContent(content, extensionName, extensionPath)
        iniFile.writeText(content)
    }

    // 添加/替换 extension= 行；extensionName 为 opcache 时使用 zend_extension= 并追加
    // opcache 配置块。
    fun updateIniContent(content: String, extensionName: String, extensionPath: String): String {
        // Normalises the path to end in .so: "redis" becomes "redis.so", and "/a/redis.so" stays
        // as it is.
        val so = if (extensionPath.endsWith(".so")) extensionPath else "$extensionPath.so"
        // libName is the file name derived from extensionName alone. It is used to match older
        // lines that name a different folder.
        var libName = extensionName
        if (!libName.endsWith(".so")) libName += ".so"
        val extLine = "extension=$so"

        // 确定是否使用 zend_extension=（当前仅 OPcache）
        val isZendExtension = extensionName.equals("opcache", ignoreCase = true)

        // Splitting keeps empty lines. A trailing newline in content produces a final empty
        // element, which the trailing-blank loop below removes.
        val lines = content.lines().toMutableList()
        // 移除之前的 extension 行
        val filtered = lines.filter { line ->
            val trimmed = line.trim()
            // A line is dropped when, after trimming, it is extension= or zend_extension=, with or
            // without a leading ;, followed by the bare name, the name with .so, or the full path.
            // It is also dropped when it ends in /<name>.so under any folder. For opcache only,
            // the six settings written below are dropped too; other opcache.* lines remain.
            // Example: "extension=/old/dir/redis.so" is removed when registering redis.
            !(trimmed == "extension=$extensionName" || trimmed == "extension=$libName" ||
              trimmed == "extension=$so" ||
              trimmed == ";extension=$extensionName" || trimmed == ";extension=$libName" ||
              trimmed == ";extension=$so" ||
              trimmed == "zend_extension=$extensionName" || trimmed == "zend_extension=$libName" ||
              trimmed == "zend_extension=$so" ||
              trimmed == ";zend_extension=$extensionName" || trimmed == ";zend_extension=$libName" ||
              trimmed == ";zend_extension=$so" ||
              trimmed.endsWith("/$libName") ||
              (isZendExtension && trimmed.matches(Regex("^opcache\\.(enable|enable_cli|memory_consumption|interned_strings_buffer|max_accelerated_files|lockfile_path)\\s*=.*$"))))
        }.toMutableList()

        // 删除尾部空行，添加 extension 行和选择性 opcache 配置
        while (filtered.isNotEmpty() && filtered.last().isBlank()) {
            // Trailing blank lines are removed before appending, so repeated calls do not grow the
            // file with empty lines.
            filtered.removeAt(filtered.size - 1)
        }

        // opcache is written as zend_extension= and every other name as extension=. The line
        // always goes at the end of the file.
        filtered.add(if (isZendExtension) "zend_extension=$so" else extLine)
        // OPcache 默认禁用，由用户通过设置 opcache.enable=1 自行启用
        if (isZendExtension) {
            // These six settings always follow the zend_extension line. They are exactly the keys
            // the filter above removes, so registering again replaces them instead of duplicating
            // them.
            filtered.add("opcache.enable=0")
            filtered.add("opcache.enable_cli=0")
            filtered.add("opcache.memory_consumption=16")
            filtered.add("opcache.interned_strings_buffer=2")
            filtered.add("opcache.max_accelerated_files=1000")
            // The lock file folder is taken from TermuxPaths.PREFIX at call time.
            filtered.add("opcache.lockfile_path=${TermuxPaths.PREFIX}/tmp")
        }
        // Lines are rejoined with \n and one final newline is added. Because trailing blanks were
        // removed and a non-blank line was appended last, the file always ends in exactly one
        // newline.
        return filtered.joinToString("\n") + "\n"
    }
}
