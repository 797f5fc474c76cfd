package unnamed;

/**
 * Declares no members, so every call uses the interface's behavior.
 */
public final class NoOpListener2 implements MonitoringClient.MonitoringLogger {
}
