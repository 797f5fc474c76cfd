/*
 * Single-method interface mapping ImageOptions to any value, implementable as a lambda.
 */
package unnamed

fun interface ModifierLocalReadScope {
    fun provideItems(context: ImageOptions): Any?
}
