package unnamed

import androidx.compose.runtime.Composer

/**
 * The composable holder TimeSampler's entries 22 and 23 reach (23 is renderContent's restart, 22 a class-init read
 * of the holder). Plain form: what renderContent draws is not in the first commit; it takes no parameters, so it
 * draws nothing.
 */
object SharedComposables {
    @JvmField
    var idCounter: Int = 0

    @JvmStatic
    fun renderContent(composer: Composer, changed: Int) {
    }
}
