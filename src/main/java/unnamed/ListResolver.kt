/*
 * Extends MeasureScope with turning a key and composable content into a list.
 */
package unnamed

import androidx.compose.runtime.Composable

import androidx.compose.ui.layout.MeasureScope
interface ListResolver : MeasureScope {
    fun <T> resolve(key: Any?, content: @Composable (T) -> Unit): List<T>
}
