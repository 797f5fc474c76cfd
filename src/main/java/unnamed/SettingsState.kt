package unnamed

/**
 * The fourteen-field state SettingsStateHolder holds. SettingsUpdateCollector sets fields 2-6 and 9-11 from the
 * eight combined values (by their types) and keeps the others; no file reads the others, so their type is left open.
 */
data class SettingsState(
    val first: Any? = null,
    val firstInt: Int = 0,
    val firstString: String = "",
    val firstFlag: Boolean = false,
    val secondFlag: Boolean = false,
    val secondString: String = "",
    val seventh: Any? = null,
    val eighth: Any? = null,
    val secondInt: Int = 0,
    val thirdInt: Int = 0,
    val fourthInt: Int = 0,
    val twelfth: Any? = null,
    val thirteenth: Any? = null,
    val fourteenth: Any? = null,
)
