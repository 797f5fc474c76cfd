// Stand for androidx.compose.runtime.MutableState and State under the names R8 (or the later pass) left raw (no type argument) in Kotlin files.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

typealias m48 = MutableState<Any?>
typealias MutableValue = MutableState<Any?>
typealias dic = State<Any?>
typealias ReadableValue = State<Any?>
