/*
 * Declares two Composer-based lookups: a Long height and a StyleSpec.
 */
package unnamed
import androidx.compose.runtime.Composer


interface RippleTheme {
    fun measureHeight(host: Composer): Long
    fun createStyle(host: Composer): StyleSpec
}
