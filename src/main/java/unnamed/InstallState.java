package unnamed;

/**
 * What the package managers (npm, pip, composer, extensions) are doing now, as shown on the
 * package manager screen: InstallIdleState when idle, InstallingState while installing,
 * UninstallingState while uninstalling.
 */
public abstract class InstallState {
}
