package unnamed

/**
 * Reads and sets options in php.ini text ("key = value" lines; ';' or '#' starts a comment), as the PHP settings
 * screen loads them (PhpConfigLoader.parse) and writes them back (PhpIniConfig.toIniText).
 */
object IniEditor {

    private fun keyOf(line: String): String? {
        val eq = line.indexOf('=')
        return if (eq <= 0) null else line.substring(0, eq).trim()
    }

    /** The option's value, quotes removed; PHP lets a later line override an earlier one, so the last counts. Null when unset. */
    @JvmStatic
    fun get(content: String, key: String): String? {
        var value: String? = null
        for (line in content.lines()) {
            val trimmed = line.trim()
            if (trimmed.startsWith(";") || trimmed.startsWith("#") || keyOf(trimmed) != key) continue
            value = trimmed.substring(trimmed.indexOf('=') + 1).trim().removeSurrounding("\"")
        }
        return value
    }

    /**
     * Sets the option: every active line of the key is replaced; without one, the first commented-out line of the
     * key is taken back in; without that, the option is appended.
     */
    @JvmStatic
    fun setOption(text: String, key: String, value: String): String {
        val option = "$key = $value"
        val lines = text.lines().toMutableList()
        var found = false
        for (i in lines.indices) {
            val trimmed = lines[i].trim()
            if (!trimmed.startsWith(";") && !trimmed.startsWith("#") && keyOf(trimmed) == key) {
                lines[i] = option
                found = true
            }
        }
        if (!found) {
            val commented = lines.indexOfFirst { keyOf(it.trim().trimStart(';', '#')) == key && it.trim().let { t -> t.startsWith(";") || t.startsWith("#") } }
            if (commented >= 0) {
                lines[commented] = option
            } else {
                if (lines.isNotEmpty() && lines.last().isEmpty()) lines.removeAt(lines.size - 1)
                lines.add(option)
                lines.add("")
            }
        }
        return lines.joinToString("\n")
    }
}
