// Stood for androidx.lifecycle.ViewModelKt (the viewModelScope extension), which its callers now read as the library
// property. The name stays only for TextInputAdapter.kt (not yet built), whose toExtractedText call no stand-in holds.
package unnamed

object ComposeTextUtils
