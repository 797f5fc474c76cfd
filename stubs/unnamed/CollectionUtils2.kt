// Stands for kotlin.collections.ArraysKt under the name the code calls it by: copyInto / copyOfRange as R8 outlined them
// (the indices first, the arrays after; copyInto$default with mask 6), each handing on to the library.
package unnamed

object CollectionUtils2 {
    @JvmStatic fun copyInto(destinationOffset: Int, startIndex: Int, source: Array<Any?>, endIndex: Int, destination: Array<Any?>) =
        source.copyInto(destination, destinationOffset, startIndex, endIndex)
    @JvmStatic fun copyInto(destinationOffset: Int, startIndex: Int, endIndex: Int, source: IntArray, destination: IntArray) =
        source.copyInto(destination, destinationOffset, startIndex, endIndex)
    // mask 6: destinationOffset and startIndex defaulted (0), so elements [0, endIndex) go to the start of destination
    @JvmStatic fun copyIntoWithDefaults(destinationOffset: Int, endIndex: Int, source: Array<Any?>, mask: Int, destination: Array<Any?>) =
        source.copyInto(destination, 0, 0, endIndex)
    @JvmStatic fun copyOfRange(fromIndex: Int, source: Array<Any?>, toIndex: Int) = source.copyOfRange(fromIndex, toIndex)
}
