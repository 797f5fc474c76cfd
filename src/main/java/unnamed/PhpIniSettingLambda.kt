package unnamed

import androidx.compose.runtime.MutableState

/**
 * A php.ini field's change (PhpIniSettingsComposable): the edited value replaces the field [kind] names in the
 * settings [config] holds, and the settings go on as ini text to [onIniChange], as the presets do (ActionRunner2).
 * Kinds: 1 disable_functions, 2 open_basedir, 3 expose_php, 4 allow_url_fopen, 5 allow_url_include,
 * 6 cgi.fix_pathinfo, 7 upload_max_filesize, 8 post_max_size, 9 file_uploads, 10 max_file_uploads,
 * 11 date.timezone, 12 default_charset, 13 memory_limit, 14 max_execution_time, 15 max_input_time,
 * 16 max_input_vars, 17-19 the session's save_handler, save_path and gc_maxlifetime, 20 display_errors,
 * 21 display_startup_errors, 22 error_reporting, 23 log_errors, 24 error_log, 25-28 opcache's enable,
 * memory_consumption, interned_strings_buffer and max_accelerated_files.
 */
class PhpIniSettingLambda(
    private val kind: Int,
    private val onIniChange: (String) -> Unit,
    private val config: MutableState<PhpIniConfig>,
    @Suppress("unused") private val iniText: MutableState<*>,
) : (String) -> Unit {
    override fun invoke(value: String) {
        // The position of the field among PhpIniConfig.copy's parameters.
        val position = when (kind) {
            1 -> 16; 2 -> 17; 3 -> 18; 4 -> 14; 5 -> 15; 6 -> 19; 7 -> 2; 8 -> 3; 9 -> 23; 10 -> 24
            11 -> 6; 12 -> 13; 13 -> 1; 14 -> 4; 15 -> 7; 16 -> 8; 17 -> 20; 18 -> 21; 19 -> 22; 20 -> 5
            21 -> 12; 22 -> 9; 23 -> 10; 24 -> 11; 25 -> 25; 26 -> 26; 27 -> 27; else -> 28
        }
        val updated = config.value.withField(position, value)
        config.value = updated
        onIniChange(updated.toIniText())
    }
}

/** The settings with the field at [position] (1 memory_limit ... 30 opcache.revalidate_freq, copy's order) set to [value]. */
internal fun PhpIniConfig.withField(position: Int, value: String): PhpIniConfig {
    val f = arrayOf(
        memoryLimit, uploadMaxFilesize, postMaxSize, maxExecutionTime, displayErrors, timezone, maxInputTime,
        maxInputVars, errorReporting, logErrors, errorLog, displayStartupErrors, defaultCharset, allowUrlFopen,
        allowUrlInclude, disableFunctions, openBasedir, exposePhp, cgiFixPathinfo, sessionSaveHandler, sessionSavePath,
        sessionGcMaxlifetime, fileUploads, maxFileUploads, opcacheEnable, opcacheMemoryConsumption,
        opcacheInternedStringsBuffer, opcacheMaxAcceleratedFiles, opcacheValidateTimestamps, opcacheRevalidateFreq,
    )
    f[position - 1] = value
    return PhpIniConfig.copy(
        this, f[0], f[1], f[2], f[3], f[4], f[5], f[6], f[7], f[8], f[9], f[10], f[11], f[12], f[13], f[14], f[15],
        f[16], f[17], f[18], f[19], f[20], f[21], f[22], f[23], f[24], f[25], f[26], f[27], f[28], f[29], 0,
    )
}
