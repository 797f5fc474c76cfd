/*
 * Declares conversion of integer positions between original and transformed forms, both ways.
 */
package unnamed

interface OffsetMapping {
    fun originalToTransformed(value: Int): Int
    fun transformedToOriginal(value: Int): Int
}
