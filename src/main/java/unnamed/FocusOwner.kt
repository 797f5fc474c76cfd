/*
 * Extends Compose's FocusManager with members for key events, focus changes and gestures, for
 * attaching listener, key-input and callback objects, and for reading cursor, selection, buffer
 * and pointer state.
 */
package unnamed
import androidx.compose.ui.focus.FocusManager

import android.view.KeyEvent

import androidx.compose.ui.Modifier
/**
 * Implementers must also fulfil FocusManager.
 */
interface FocusOwner : FocusManager {
    fun setMode(listener: FocusEventModifierNode)

    fun getSelection(): TypeInstanceFactory

    fun onKeyDown(event: KeyEvent?): Boolean

    fun getCursor(): Modifier

    /**
     * The result is a nullable Boolean, so implementations can answer null as well as true or
     * false.
     */
    fun onKeyCommand(code: Int, rect: RectResult, callback: Function1<Any?, Any?>): Boolean?

    fun onKeyFiltered(event: KeyEvent?, fallback: NullaryFunction): Boolean

    fun setListener(node: KeyInputNode)

    fun isActive(): Boolean

    fun getState(): PointerState?

    fun getBuffer(): RectResult

    fun onFocusChange(code: Int, force: Boolean, refresh: Boolean): Boolean

    fun setCallback(registry: ResultCallbackRegistry)

    fun reset()

    fun onGesture(item: ChoiceItem): Boolean
}
