// Stands for kotlin.text.StringsKt (StringsJVM.kt, StringNumberConversions.kt) under the name the code calls it by:
// the members Java cannot call on StringsKt as written ($default forms, radix first) and those Kotlin callers use.
package unnamed

object StringMatcher {
    @JvmStatic @JvmOverloads fun startsWith(text: String, prefix: String, ignoreCase: Boolean = false) = text.startsWith(prefix, ignoreCase)
    // replace with ignoreCase = false
    @JvmStatic fun replace(text: String, old: String, new: String) = text.replace(old, new)
    @JvmStatic fun replaceAll(text: String, old: String, new: String) = text.replace(old, new)
    @JvmStatic fun replaceLiteral(text: String, old: String, new: String) = text.replace(old, new)
    // equals(other, ignoreCase = true), as table names are matched
    @JvmStatic fun matches(text: String, other: String) = text.equals(other, ignoreCase = true)
    // toIntOrNull with the radix first
    @JvmStatic fun toIntOrNull(radix: Int, text: String) = text.toIntOrNull(radix)
    @JvmStatic fun parseIntRadix(radix: Int, text: String) = text.toIntOrNull(radix)
    @JvmStatic fun parseIntRadixOrNull(radix: Int, text: String) = text.toIntOrNull(radix)
}
