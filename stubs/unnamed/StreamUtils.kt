// Stands for an R8 class that src/main/java/unnamed/MathFunctionLibraryParts.java (not built) names only as an encoder
// key (StreamUtils.class): no members.
package unnamed

object StreamUtils
