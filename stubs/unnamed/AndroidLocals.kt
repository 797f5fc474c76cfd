// Stands for AndroidCompositionLocals_androidKt's locals under the R8 field names the screens read: c and d are the
// image-vector cache and the resource-id cache, here as locals of this app's own cache types (the library keeps their
// maps private, and the inlined painterResource code reads them directly).
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object AndroidLocals {
    @JvmField val c: ProvidableCompositionLocal<VectorCache> = staticCompositionLocalOf { VectorCache() }
    @JvmField val d: ProvidableCompositionLocal<TypedValueCache> = staticCompositionLocalOf { TypedValueCache() }
}
