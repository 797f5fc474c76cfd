/*
 * Exposes an image's width and height as read-only integer properties.
 */
package unnamed

interface ImageBitmap {
    val width: Int

    val height: Int
}
