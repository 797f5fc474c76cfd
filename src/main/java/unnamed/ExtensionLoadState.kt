package unnamed

/**
 * Whether a PHP extension is loaded by the selected PHP (PhpExtension.loadState): PhpExtensionManager.listExtensions
 * sets the first three from `php -m` and the extension folder; the card (ToolStatusCard) offers a reinstall for an
 * API mismatch and a retry for an extension installed but not loaded or failing to load.
 */
enum class ExtensionLoadState { LOADED, INSTALLED_NOT_LOADED, NOT_INSTALLED, API_MISMATCH, LOAD_ERROR }
