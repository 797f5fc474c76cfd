/*
 * Contract that measures a source with options, style and flags, yielding a Toggleable.
 */
package unnamed

interface Resolver {
    fun measure(source: MeasureSource, options: MeasureOptions, style: Int, flags: Int): Toggleable
}
