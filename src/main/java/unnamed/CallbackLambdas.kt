package unnamed

/**
 * An output callback handed to a package task. Kind 12: the background extension install's (ExtensionRunner), kind 11
 * the background uninstall's (UninstallPhpExtensionJob), whose output no one shows, so each line is dropped (as
 * PackageManagerParts passes `{}` to ExtensionInstaller).
 */
class CallbackLambdas(private val kind: Int) : (String) -> Unit {
    override fun invoke(line: String) {
    }
}
