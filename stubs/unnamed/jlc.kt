// Stands for kotlin.text.StringsKt (R8 name jlc): the members Java cannot call on StringsKt as written.
package unnamed

object jlc {
    // take with the count first
    @JvmStatic fun h0(n: Int, text: String) = text.take(n)
    // indexOf$default without its marker argument: mask bit 2 = startIndex defaulted, bit 4 = ignoreCase defaulted
    @JvmStatic fun E(text: CharSequence, other: String, start: Int, ignoreCase: Boolean, mask: Int) =
        text.indexOf(other, if (mask and 2 != 0) 0 else start, mask and 4 == 0 && ignoreCase)
}
