/*
 * Builds an Android StaticLayout from the given text layout parameters.
 */
package unnamed

import android.text.StaticLayout

internal interface TextLayoutFactory {
    fun createLayout(params: TextLayoutParams): StaticLayout
}
