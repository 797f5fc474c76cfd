/*
 * Extends l35 with convert, which maps an rkd to an xvd or null.
 */
package unnamed

interface ValueMapper2<T> : l35<T> {
    fun convert(input: rkd): xvd?
}
