// Stands for the text-input constructors in the $default form R8 left in the browser's address and search bars:
// foundation's KeyboardOptions (capitalization, autoCorrect, keyboard type, IME action, platform options, default mask;
// the value classes as their Int values), KeyboardActions (R8 kept onDone, onGo, onSearch, onSend and the mask) and
// ui-text's TextFieldValue (text, selection as a packed TextRange, default mask).
@file:JvmName("TextInputForms")

package unnamed

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PlatformImeOptions
import androidx.compose.ui.text.input.TextFieldValue

// a value class's hash is its Int value
private val capitalizations = listOf(
    KeyboardCapitalization.Unspecified, KeyboardCapitalization.None, KeyboardCapitalization.Characters,
    KeyboardCapitalization.Words, KeyboardCapitalization.Sentences,
)
private val keyboardTypes = listOf(
    KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
    KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
)
private val imeActions = listOf(
    ImeAction.Unspecified, ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send,
    ImeAction.Previous, ImeAction.Next, ImeAction.Done,
)

@JvmName("keyboardOptions")
fun keyboardOptions(
    capitalization: Int,
    autoCorrectEnabled: Boolean?,
    keyboardType: Int,
    imeAction: Int,
    platformImeOptions: PlatformImeOptions?,
    mask: Int,
): KeyboardOptions = KeyboardOptions(
    capitalization = if (mask and 1 != 0) KeyboardCapitalization.Unspecified else capitalizations.first { it.hashCode() == capitalization },
    autoCorrectEnabled = if (mask and 2 != 0) null else autoCorrectEnabled,
    keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else keyboardTypes.first { it.hashCode() == keyboardType },
    imeAction = if (mask and 8 != 0) ImeAction.Unspecified else imeActions.first { it.hashCode() == imeAction },
    platformImeOptions = if (mask and 16 != 0) null else platformImeOptions,
)

@JvmName("keyboardActions")
fun keyboardActions(
    onDone: (KeyboardActionScope.() -> Unit)?,
    onGo: (KeyboardActionScope.() -> Unit)?,
    onSearch: (KeyboardActionScope.() -> Unit)?,
    onSend: (KeyboardActionScope.() -> Unit)?,
    mask: Int,
): KeyboardActions = KeyboardActions(
    onDone = if (mask and 1 != 0) null else onDone,
    onGo = if (mask and 2 != 0) null else onGo,
    onSearch = if (mask and 16 != 0) null else onSearch,
    onSend = if (mask and 32 != 0) null else onSend,
)

@JvmName("textFieldValue")
fun textFieldValue(text: String, selection: Long, mask: Int): TextFieldValue = TextFieldValue(
    text = if (mask and 1 != 0) "" else text,
    selection = if (mask and 2 != 0) TextRange.Zero else TextRange((selection shr 32).toInt(), selection.toInt()),
)
