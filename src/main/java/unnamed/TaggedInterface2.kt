/*
 * Interface adding nothing beyond ConfigurableInteractionSource, whose members implementers must
 * provide.
 */
package unnamed

internal interface TaggedInterface2 : ConfigurableInteractionSource {
}
