package unnamed

import androidx.compose.ui.layout.IntrinsicMeasureScope

/**
 * Adds no members; an IntrinsicQueryScope is only an IntrinsicMeasureScope.
 */
interface IntrinsicQueryScope : IntrinsicMeasureScope
