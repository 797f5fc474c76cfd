package unnamed;

/**
 * The state of the ADB bridge: idle, installing android-tools, connecting to a target, connected
 * or failed.
 */
public abstract class ConnectionMode {
}
