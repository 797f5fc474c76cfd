package unnamed

/**
 * Output callback handed to PackageManagerHelper.runCommand; kind 6 (apt update) shows each line
 * as the Updating state of PackageManagerHelper.installState.
 */
class CommandOutputCallback(val kind: Int) : (String) -> Unit {
    override fun invoke(line: String) {
        PackageManagerHelper.installState.value = UpdatingOutput(line)
    }
}
