package unnamed.kotlinforms

import unnamed.ExtensionLoadState

/** PhpExtension with its defaulted arguments for the Kotlin callers (the class is Java; loadMessage, moduleApi and phpApi default to ""). */
fun PhpExtension(
    name: String,
    packageName: String,
    description: String,
    installed: Boolean,
    enabled: Boolean,
    loadState: ExtensionLoadState,
    loadMessage: String = "",
    moduleApi: String = "",
    phpApi: String = "",
    isBuiltin: Boolean = false,
): unnamed.PhpExtension =
    unnamed.PhpExtension(name, packageName, description, installed, enabled, loadState, loadMessage, moduleApi, phpApi, isBuiltin, 0)
