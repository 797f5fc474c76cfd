/*
 * Enables a PHP extension by editing a php.ini under the Termux usr directory, creating a stub
 * file first when none exists. Returns true after the rewrite succeeds, and false if reading,
 * updating or writing throws.
 */
package unnamed

fun enableExtensionInIni(extensionName: String): Boolean {
    val usrDir = java.io.File(TermuxPaths.usrPath)
    var iniPath = if (usrDir.isDirectory) {
        // Looks first for a php plus two digits directory that already holds php.ini, then for any
        // such directory, and otherwise uses usr itself.
        usrDir.listFiles()?.firstOrNull { f ->
            f.isDirectory && f.name.matches(Regex("^php\\d{2}$")) &&
                    java.io.File(f, "php.ini").exists()
        }?.let { java.io.File(it, "php.ini").absolutePath }
            ?: usrDir.listFiles()?.firstOrNull { f ->
                f.isDirectory && f.name.matches(Regex("^php\\d{2}$"))
            }?.let { StringFormatter.joinPath(it.absolutePath, "/php.ini") }
            ?: StringFormatter.joinPath(usrDir.absolutePath, "/php.ini")
    } else {
        StringFormatter.joinPath(usrDir.absolutePath, "/php.ini")
    }

    val iniFile = java.io.File(iniPath)
    if (!iniFile.exists()) {
        // Seeding a one-line comment lets the read below succeed on a fresh setup; this write is
        // outside the try, so its errors reach the caller.
        iniFile.writeText("; PHP configuration\n")
    }

    return try {
        val content = iniFile.readText()
        val newContent = PhpExtensionManager.updateIniContent(content, extensionName, extensionName)
        iniFile.writeText(newContent)
        true
    } catch (e: Exception) {
        false
    }
}
