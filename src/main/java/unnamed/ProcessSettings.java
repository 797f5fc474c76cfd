package unnamed;

import java.util.Objects;

/**
 * The php-fpm [global] form's values (ConfigFieldComposable's fields 17-21, TextFieldUpdater kinds 10, 13, 17, 20, 24):
 * original holds the config file's text; pid and error_log, which the form doesn't edit, keep theirs; the others are
 * written over it as "key = value" lines by toConfigString (the keys PhpFpmService's template writes).
 */
public final class ProcessSettings {
    public final String original;
    public final String pid;
    public final String errorLog;
    public final String logLevel;
    public final String emergencyRestartThreshold;
    public final String emergencyRestartInterval;
    public final String daemonize;
    public final String processPriority;

    public ProcessSettings(String original, String pid, String errorLog, String logLevel, String emergencyRestartThreshold,
            String emergencyRestartInterval, String daemonize, String processPriority) {
        this.original = original;
        this.pid = pid;
        this.errorLog = errorLog;
        this.logLevel = logLevel;
        this.emergencyRestartThreshold = emergencyRestartThreshold;
        this.emergencyRestartInterval = emergencyRestartInterval;
        this.daemonize = daemonize;
        this.processPriority = processPriority;
    }

    /** A set bit in mask (1 << field index, original being 0) keeps the current value instead of the given one. */
    public static ProcessSettings copy$default(ProcessSettings config, String logLevel, String emergencyRestartThreshold,
            String emergencyRestartInterval, String daemonize, String processPriority, int mask) {
        return new ProcessSettings(config.original, config.pid, config.errorLog,
                (mask & 8) != 0 ? config.logLevel : logLevel,
                (mask & 16) != 0 ? config.emergencyRestartThreshold : emergencyRestartThreshold,
                (mask & 32) != 0 ? config.emergencyRestartInterval : emergencyRestartInterval,
                (mask & 64) != 0 ? config.daemonize : daemonize,
                (mask & 128) != 0 ? config.processPriority : processPriority);
    }

    /** The original text with each edited value set on its "key = value" line; a key the text lacks is appended. */
    public final String toConfigString() {
        String result = this.original == null ? "" : this.original;
        result = IniValues.setValue(result, "log_level", this.logLevel);
        result = IniValues.setValue(result, "emergency_restart_threshold", this.emergencyRestartThreshold);
        result = IniValues.setValue(result, "emergency_restart_interval", this.emergencyRestartInterval);
        result = IniValues.setValue(result, "daemonize", this.daemonize);
        return IniValues.setValue(result, "process.priority", this.processPriority);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProcessSettings)) return false;
        ProcessSettings that = (ProcessSettings) other;
        return Objects.equals(original, that.original) && Objects.equals(pid, that.pid) && Objects.equals(errorLog, that.errorLog)
                && Objects.equals(logLevel, that.logLevel)
                && Objects.equals(emergencyRestartThreshold, that.emergencyRestartThreshold)
                && Objects.equals(emergencyRestartInterval, that.emergencyRestartInterval)
                && Objects.equals(daemonize, that.daemonize) && Objects.equals(processPriority, that.processPriority);
    }

    @Override
    public int hashCode() {
        return Objects.hash(original, pid, errorLog, logLevel, emergencyRestartThreshold, emergencyRestartInterval, daemonize,
                processPriority);
    }
}
