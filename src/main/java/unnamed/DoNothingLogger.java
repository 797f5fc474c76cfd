/*
 * MonitoringClient.MonitoringLogger implementation that overrides nothing, so it relies entirely
 * on the interface's defaults.
 */
package unnamed;

public final class DoNothingLogger implements MonitoringClient.MonitoringLogger {
}
