// Stands for kotlin.text.StringsKt (Strings.kt) under the name the code calls it by: only the members that Java cannot
// call on StringsKt as written (inline functions, R8-outlined helpers with their own parameter order, $default forms
// without the marker argument) and those Kotlin callers use (Kotlin cannot name the StringsKt facade). Each hands on.
package unnamed

object StringUtils2 {
    @JvmStatic @JvmOverloads fun contains(text: CharSequence, other: CharSequence, ignoreCase: Boolean = false) = text.contains(other, ignoreCase)

    // inline in the library: isEmpty / isNullOrEmpty / isNullOrBlank
    @JvmStatic fun isEmpty(text: CharSequence?) = text.isNullOrEmpty()
    @JvmStatic fun isEmptyText(text: CharSequence?) = text.isNullOrEmpty()
    @JvmStatic fun isEmptyOrNull(text: CharSequence?) = text.isNullOrEmpty()
    @JvmStatic fun isNullOrEmpty(text: CharSequence?) = text.isNullOrEmpty()
    @JvmStatic fun isNullOrBlank(text: CharSequence?) = text.isNullOrBlank()

    // take / takeLast with the count first
    @JvmStatic fun take(n: Int, text: String) = text.take(n)
    @JvmStatic fun truncate(n: Int, text: String) = text.take(n)
    @JvmStatic fun takeFirst(n: Int, text: String) = text.take(n)
    @JvmStatic fun prefix(n: Int, text: String) = text.take(n)
    @JvmStatic fun firstChars(n: Int, text: String) = text.take(n)
    @JvmStatic fun shorten(n: Int, text: String) = text.take(n)
    @JvmStatic fun head(n: Int, text: String) = text.take(n)
    @JvmStatic fun h0(n: Int, text: String) = text.take(n)
    @JvmStatic fun takeLast(n: Int, text: String) = text.takeLast(n)
    @JvmStatic fun tail(n: Int, text: String) = text.takeLast(n)

    // split with the defaults (ignoreCase = false, limit = 0)
    @JvmStatic fun split(text: CharSequence, delimiters: Array<String>) = text.split(*delimiters)
    @JvmStatic fun split(text: CharSequence, delimiters: CharArray) = text.split(*delimiters)
    @JvmStatic fun V(text: CharSequence, delimiters: Array<String>) = text.split(*delimiters)
    @JvmStatic fun `split$default`(text: CharSequence, delimiters: Array<String>) = text.split(*delimiters)
    @JvmStatic fun splitChars(text: CharSequence, delimiters: CharArray) = text.split(*delimiters)

    // indexOf$default forms: mask bit 2 = startIndex defaulted, bit 4 = ignoreCase defaulted
    @JvmStatic fun indexOf(text: CharSequence, other: String, start: Int, ignoreCase: Boolean, mask: Int) =
        text.indexOf(other, if (mask and 2 != 0) 0 else start, mask and 4 == 0 && ignoreCase)
    @JvmStatic fun `indexOf$default`(text: CharSequence, other: String, start: Int, ignoreCase: Boolean, mask: Int) =
        indexOf(text, other, start, ignoreCase, mask)
    // lastIndexOf$default (text, other, startIndex, ignoreCase) with the start and mask first: bit 2 = from the end
    @JvmStatic fun `lastIndexOf$default`(start: Int, mask: Int, text: CharSequence, other: String) =
        text.lastIndexOf(other, if (mask and 2 != 0) text.length - 1 else start)
    @JvmStatic fun indexOf(char: Char, text: CharSequence, start: Int, mask: Int) =
        text.indexOf(char, if (mask and 2 != 0) 0 else start)
    @JvmStatic fun indexOfChar(char: Char, text: CharSequence, start: Int, mask: Int) = indexOf(char, text, start, mask)
    // the library's private indexOf(other, startIndex, endIndex, ignoreCase, last)
    @JvmStatic fun indexOfRange(text: CharSequence, other: String, start: Int, end: Int, ignoreCase: Boolean, last: Boolean) =
        if (last) text.lastIndexOf(other, start, ignoreCase) else text.indexOf(other, start, ignoreCase)

    // an outlined string concatenation
    @JvmStatic fun concat(value: Int, text: String) = value.toString() + text
}
