package unnamed

/**
 * What loadPhpExtensions knows of one extension before it makes its PhpExtension: the load state, whether PHP has
 * it loaded, whether it is installed, and the three texts that go into PhpExtension's loadMessage,
 * moduleApi and phpApi, under the same names.
 */
data class InstallInfo(
    val state: ExtensionLoadState,
    val loaded: Boolean,
    val installed: Boolean,
    val loadMessage: String,
    val moduleApi: String,
    val phpApi: String,
)
