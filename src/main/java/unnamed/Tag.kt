/*
 * Repeatable class annotation stored in binaries; repeated uses are gathered into nested Tags.
 */
package unnamed

import kotlin.jvm.JvmRepeatable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
@JvmRepeatable(Tag.Tags::class)
annotation class Tag {
    @Retention(AnnotationRetention.BINARY)
    @Target(AnnotationTarget.CLASS)
    annotation class Tags(val value: Array<Tag>)
}
