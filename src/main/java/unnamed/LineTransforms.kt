package unnamed

/**
 * Per-line transforms of the editor's format action (ChatLinkAction kind 4, handed to joinToString): kind 11, YAML,
 * keeps each line's indentation (it is the structure) and drops its trailing blanks.
 */
class LineTransforms(private val kind: Int) : (String) -> CharSequence {
    override fun invoke(line: String): CharSequence = line.trimEnd()
}
