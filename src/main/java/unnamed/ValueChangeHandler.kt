package unnamed

import androidx.compose.runtime.MutableState

/**
 * The screens' remembered onValueChange handlers on one state, under the name they build (R8 merged them into one
 * class): each kind stores the new value in its state. 2 the plugin review form's star rating; 4-6 the run panel's PHP, Node and Python version menus' expanded flags;
 * 7-18 the project settings form's fields (host, port, user, password, runtime versions, environment variables);
 * 19-21 a three-field settings form; 22 a config text field; 0, 26, 27 and 29 the file dialogs' text fields; 24 the editor font size slider (8 to 48 sp).
 */
class ValueChangeHandler(private val state: MutableState<Any?>, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        // Kind 24: the editor font size slider, whose state holds whole sp.
        state.value = if (kind == 24) Math.round(value as Float) else value
    }
}
