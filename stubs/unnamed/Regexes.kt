// Stand-in for kotlin.text.Regex members Java cannot call as the lines are written: find and findAll with their
// startIndex left at its default (find$default, findAll$default; R8 dropped the default), the receiver first.
package unnamed

object Regexes {
    @JvmStatic fun find(regex: Regex, input: CharSequence): MatchResult? = regex.find(input)

    @JvmStatic fun findAll(regex: Regex, input: CharSequence): Sequence<MatchResult> = regex.findAll(input)

    /** R8's iterator over a findAll sequence (`new MatchIterator(matches, (byte) 0)`): the sequence's own iterator. */
    @JvmStatic fun matchIterator(matches: Sequence<MatchResult>, kind: Byte): Iterator<MatchResult> = matches.iterator()
}
