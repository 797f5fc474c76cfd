package unnamed

import java.io.File

/** 已安装的 PHP 版本：$PREFIX/opt/php<主版本><次版本> 下有 bin/php-fpm 的目录（与 PhpFpmService 的目录一致）。 */
object PhpRuntimeRegistry {

    private val dirNamePattern = Regex("php(\\d)(\\d)")

    /** 版本名（如 "8.4"），从新到旧 */
    fun installedVersions(): List<String> {
        val dirs = File(TermuxPaths.prefixPath, "opt").listFiles() ?: return emptyList()
        return dirs.filter { File(it, "bin/php-fpm").exists() }
            .mapNotNull { dirNamePattern.matchEntire(it.name)?.groupValues }
            .sortedWith(compareBy({ it[1].toInt() }, { it[2].toInt() }))
            .map { "${it[1]}.${it[2]}" }
            .reversed()
    }
}
