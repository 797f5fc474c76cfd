package unnamed

/**
 * Reads options from redis.conf text ("key value" lines; '#' starts a comment), as SaveConfigContinuation reads back
 * the keys CacheSettings.toConfigString writes (port, requirepass, maxmemory, appendonly, bind).
 */
object ConfigParser {

    /** The option's value, quotes removed; a later line overrides an earlier one, as Redis reads it. Null when unset. */
    @JvmStatic
    fun getValue(config: String, key: String): String? {
        var value: String? = null
        for (line in config.lines()) {
            val trimmed = line.trim()
            if (trimmed.startsWith("#")) continue
            if (trimmed == key) {
                value = ""
            } else if (trimmed.startsWith("$key ") || trimmed.startsWith("$key\t")) {
                value = trimmed.substring(key.length).trim().removeSurrounding("\"")
            }
        }
        return value
    }
}
