package unnamed

/**
 * How one project check, or the project as a whole (ProjectHealth.overall, combineResults), came
 * out: healthy, a warning, unhealthy, or not checked.
 */
sealed class ValidationStatus

object HealthyStatus : ValidationStatus()

object WarningStatus : ValidationStatus()

object UnhealthyStatus : ValidationStatus()

object UnknownStatus : ValidationStatus()
