// Stands for material3's Typography $default constructor (new Typography(styles..., mask)), which Java cannot call:
// the given styles fill, in order, the parameters whose mask bit is clear (bits 0-14: displayLarge ... labelSmall);
// a set bit keeps the default style.
package unnamed

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

object Typographies {

    @JvmStatic
    fun typography(first: TextStyle, second: TextStyle, third: TextStyle, mask: Int): Typography =
        build(listOf(first, second, third), mask)

    private fun build(given: List<TextStyle>, mask: Int): Typography {
        val d = Typography()
        val styles = mutableListOf(
            d.displayLarge, d.displayMedium, d.displaySmall, d.headlineLarge, d.headlineMedium, d.headlineSmall,
            d.titleLarge, d.titleMedium, d.titleSmall, d.bodyLarge, d.bodyMedium, d.bodySmall,
            d.labelLarge, d.labelMedium, d.labelSmall,
        )
        var next = 0
        for (i in styles.indices) {
            if (mask and (1 shl i) == 0) styles[i] = given[next++]
        }
        return Typography(
            styles[0], styles[1], styles[2], styles[3], styles[4], styles[5], styles[6], styles[7], styles[8],
            styles[9], styles[10], styles[11], styles[12], styles[13], styles[14],
        )
    }
}
