/*
 * Draws one php.ini section's input fields in a single invoke: the switch picks a case, the case
 * casts its composer and flags, and then it either skips or goes through its fields in a fixed
 * sequence. Every field shares the same three captured objects, config, iniText and onIniChange.
 * They serve both as keys that decide whether a callback is rebuilt and as the values that
 * callback captures. Cached callbacks sit in composer slots by position, so the number and order
 * of fields in each section must stay the same from one call to the next.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * Shows one group of php.ini settings as input fields, chosen by section. Section 0 is session
 * storage, 1 is timezone and charset, 2 is error handling, 3 is function and file access, 4 is
 * uploads and 5 is opcache. Any other value gives memory and time limits. Each field shows its
 * value from config and gets a change callback that captures onIniChange, config and
 * iniText.
 */
public final class PhpIniSettingsComposable implements Function2
{
    /**
     * Read once at the start of invoke. The values 0 to 5 have their own cases and every other
     * int, negative ones included, goes to default, so no section value fails the switch.
     */
    public final int section;
    /**
     * enabled is passed unchanged as the first argument of every ShowInputField.
     */
    public final boolean enabled;
    /**
     * Every read casts the value of config to PhpIniConfig; a value of any other type
     * fails with ClassCastException.
     */
    public final MutableState config;
    /**
     * iniText is never read here. It is only checked through changed and captured by the
     * callbacks.
     */
    public final MutableState iniText;
    /**
     * invoke never calls onIniChange itself; it only passes it to the PhpIniSettingLambda and
     * OpcacheSettingLambda objects built for each field.
     */
    public final Function1 onIniChange;
    
    /**
     * Stores the arguments with no checks; the parameter order, with section last, differs from
     * the field order above.
     */
    public PhpIniSettingsComposable(final boolean enabled, final MutableState config, final MutableState iniText, final Function1 onIniChange, final int section) {
        this.section = section;
        this.enabled = enabled;
        this.config = config;
        this.iniText = iniText;
        this.onIniChange = onIniChange;
    }
    
    /**
     * composerArg is the composer and changedArg is a boxed int of flags. Every section returns Unit.INSTANCE,
     * including when it skips.
     */
    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final int section = this.section;
        final Unit instance = Unit.INSTANCE;
        // This is the marker rememberedValue returns for a slot never written, so an identity test
        // against it detects a field's first pass.
        final Object empty = Composer.Companion.getEmpty();
        final Function1 onIniChange = this.onIniChange;
        final MutableState iniText = this.iniText;
        final MutableState config = this.config;
        // Every case ends in return instance, so no case falls through into the next.
        switch (section) {
            case 0: {
                // The composer is cast before the flags, so a wrong composerArg fails first; a
                // changedArg that is not an Integer fails with ClassCastException in the skip
                // test.
                final Composer composer = (Composer) composerArg;
                // The whole section is skipped when the low two bits of changedArg are exactly 2 (for
                // example 2 or 6, but not 3 or 7) and getSkipping() is true. In that case skipToGroupEnd() is the
                // only call made on the composer.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // When the section skips, config is never read, so it is read only on passes
                    // that show fields.
                    final String saveHandler = ((PhpIniConfig) config.getValue()).sessionSaveHandler;
                    // The bitwise | runs all three changed calls even after one returns true.
                    // Changing it to || would skip the calls for iniText and onIniChange.
                    final boolean saveHandlerChanged = composer.changed(config) | composer.changed(iniText) | composer.changed(onIniChange);
                    // rememberedValue returns the callback cached for this field. A new one is
                    // built only when one of the three captured objects changed or the slot still
                    // holds Composer.Companion.getEmpty().
                    Object onSaveHandlerChange = composer.rememberedValue();
                    if (saveHandlerChanged || onSaveHandlerChange == empty) {
                        // The tag is the only constructor argument that differs between fields,
                        // since all pass onIniChange, config and iniText in the same order. Across
                        // all sections the PhpIniSettingLambda tags run from 1 to 28 with none
                        // repeated.
                        onSaveHandlerChange = new PhpIniSettingLambda(17, onIniChange, config, iniText);
                        // The new callback is committed right away, so the changed checks and
                        // rememberedValue for later fields follow it in the same fixed sequence.
                        composer.updateRememberedValue(onSaveHandlerChange);
                    }
                    // Every field in every section passes enabled first and the constant 48 last;
                    // only the key, the value and the callback change.
                    ServiceManageScreensKt.ShowInputField(enabled, "session.save_handler", saveHandler, (Function1) onSaveHandlerChange, composer, 48);
                    // Each field repeats the read, changed, rememberedValue, updateRememberedValue and show steps
                    // in that order. A new field needs all of them before its own ShowInputField.
                    final String savePath = ((PhpIniConfig) config.getValue()).sessionSavePath;
                    // These changed calls compare against what was stored at this same position on
                    // the previous pass, so moving a field ahead of another would compare it with
                    // the other field's stored objects.
                    final boolean savePathChanged = composer.changed(config) | composer.changed(iniText) | composer.changed(onIniChange);
                    Object onSavePathChange = composer.rememberedValue();
                    if (savePathChanged || onSavePathChange == empty) {
                        // Section 0 uses tags 17, 18 and 19 in field order.
                        onSavePathChange = new PhpIniSettingLambda(18, onIniChange, config, iniText);
                        composer.updateRememberedValue(onSavePathChange);
                    }
                    ServiceManageScreensKt.ShowInputField(enabled, "session.save_path", savePath, (Function1) onSavePathChange, composer, 48);
                    // gc_maxlifetime is read and shown as the String held in config; this code
                    // does no numeric parsing.
                    final String gcMaxlifetime = ((PhpIniConfig) config.getValue()).sessionGcMaxlifetime;
                    final boolean gcMaxlifetimeChanged = composer.changed(config) | composer.changed(iniText) | composer.changed(onIniChange);
                    Object onGcMaxlifetimeChange = composer.rememberedValue();
                    if (gcMaxlifetimeChanged || onGcMaxlifetimeChange == empty) {
                        onGcMaxlifetimeChange = new PhpIniSettingLambda(19, onIniChange, config, iniText);
                        composer.updateRememberedValue(onGcMaxlifetimeChange);
                    }
                    // Third and last field here, so a first pass of section 0 stores three
                    // callbacks.
                    ServiceManageScreensKt.ShowInputField(enabled, "session.gc_maxlifetime", gcMaxlifetime, (Function1) onGcMaxlifetimeChange, composer, 48);
                }
                // The same Unit instance comes back whether the section skipped or showed its
                // fields.
                return instance;
            }
            case 1: {
                final Composer composer = (Composer) composerArg;
                // Each case runs the skip test on its own, so skipping behaves the same whichever
                // section is chosen.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Section 1 shows two fields, date.timezone and default_charset, each read
                    // from config just before its own checks.
                    final String timezone = ((PhpIniConfig) config.getValue()).timezone;
                    final boolean timezoneChanged = composer.changed(config) | composer.changed(iniText) | composer.changed(onIniChange);
                    Object onTimezoneChange = composer.rememberedValue();
                    if (timezoneChanged || onTimezoneChange == empty) {
                        // Section 1 uses tags 11 and 12, just below the default case's 13 to 16.
                        onTimezoneChange = new PhpIniSettingLambda(11, onIniChange, config, iniText);
                        composer.updateRememberedValue(onTimezoneChange);
                    }
                    ServiceManageScreensKt.ShowInputField(enabled, "date.timezone", timezone, (Function1) onTimezoneChange, composer, 48);
                    final String charset = ((PhpIniConfig) config.getValue()).defaultCharset;
                    final boolean charsetChanged = composer.changed(config) | composer.changed(iniText) | composer.changed(onIniChange);
                    Object onCharsetChange = composer.rememberedValue();
                    if (charsetChanged || onCharsetChange == empty) {
                        onCharsetChange = new PhpIniSettingLambda(12, onIniChange, config, iniText);
                        composer.updateRememberedValue(onCharsetChange);
                    }
                    // Second and last field, so this section keeps two remembered callbacks.
                    ServiceManageScreensKt.ShowInputField(enabled, "default_charset", charset, (Function1) onCharsetChange, composer, 48);
                }
                return instance;
            }
            case 2: {
                final Composer composer = (Composer) composerArg;
                // When this test holds, none of the five fields below is read or shown.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Section 2 has five fields, with tags 20 to 24 in field order.
                    final String displayErrors = ((PhpIniConfig) config.getValue()).displayErrors;
                    final boolean displayErrorsChanged = composer.changed(config) | composer.changed(iniText) | composer.changed(onIniChange);
                    Object onDisplayErrorsChange = composer.rememberedValue();
                    if (displayErrorsChanged || onDisplayErrorsChange == empty) {
                        onDisplayErrorsChange = new PhpIniSettingLambda(20, onIniChange, config, iniText);
                        composer.updateRememberedValue(onDisplayErrorsChange);
                    }
                    // display_errors is passed on exactly as config stores it.
                    ServiceManageScreensKt.ShowInputField(enabled, "display_errors", displayErrors, (Function1) onDisplayErrorsChange, composer, 48);
                    final String displayStartupErrors = ((PhpIniConfig) config.getValue()).displayStartupErrors;
                    final boolean displayStartupErrorsChanged = composer.changed(config) | composer.changed(iniText) | composer.changed(onIniChange);
                    Object onDisplayStartupErrorsChange = composer.rememberedValue();
                    if (displayStartupErrorsChanged || onDisplayStartupErrorsChange == empty) {
                        onDisplayStartupErrorsChange = new PhpIniSettingLambda(21, onIniChange, config, iniText);
                        composer.updateRememberedValue(onDisplayStartupErrorsChange);
                    }
                    // All fields check the same three keys, so a change to any of them rebuilds
                    // every callback of the section in one pass, each in its own slot.
                    ServiceManageScreensKt.ShowInputField(enabled, "display_startup_errors", displayStartupErrors, (Function1) onDisplayStartupErrorsChange, composer, 48);
                    final String errorReporting = ((PhpIniConfig) config.getValue()).errorReporting;
                    final boolean errorReportingChanged = composer.changed(config) | composer.changed(iniText) | composer.changed(onIniChange);
                    Object onErrorReportingChange = composer.rememberedValue();
                    if (errorReportingChanged || onErrorReportingChange == empty) {
                        onErrorReportingChange = new PhpIniSettingLambda(22, onIniChange, config, iniText);
                        composer.updateRememberedValue(onErrorReportingChange);
                    }
                    // error_reporting is read as one String from config; nothing in it is
                    // evaluated here.
                    ServiceManageScreensKt.ShowInputField(enabled, "error_reporting", errorReporting, (Function1) onErrorReportingChange, composer, 48);
                    final String logErrors = ((PhpIniConfig) config.getValue()).logErrors;
                    final boolean logErrorsChanged = composer.changed(config) | composer.changed(iniText) | composer.changed(onIniChange);
                    Object onLogErrorsChange = composer.rememberedValue();
                    if (logErrorsChanged || onLogErrorsChange == empty) {
                        onLogErrorsChange = new PhpIniSettingLambda(23, onIniChange, config, iniText);
                        composer.updateRememberedValue(onLogErrorsChange);
                    }
                    // log_errors and error_log sit next to each other but read separate
                    // PhpIniConfig fields, logErrors and errorLog.
                    ServiceManageScreensKt.ShowInputField(enabled, "log_errors", logErrors, (Function1) onLogErrorsChange, composer, 48);
                    final String errorLog = ((PhpIniConfig) config.getValue()).errorLog;
                    final boolean errorLogChanged = composer.changed(config) | composer.changed(iniText) | composer.changed(onIniChange);
                    Object onErrorLogChange = composer.rememberedValue();
                    if (errorLogChanged || onErrorLogChange == empty) {
                        onErrorLogChange = new PhpIniSettingLambda(24, onIniChange, config, iniText);
                        composer.updateRememberedValue(onErrorLogChange);
                    }
                    // error_log, tag 24, ends section 2, so a first pass here stores five
                    // callbacks.
                    ServiceManageScreensKt.ShowInputField(enabled, "error_log", errorLog, (Function1) onErrorLogChange, composer, 48);
                }
                return instance;
            }
            case 3: {
                final Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Section 3 has six fields, with tags 1 to 6 in field order.
                    final String disableFunctions = ((PhpIniConfig) config.getValue()).disableFunctions;
                    final boolean disableFunctionsChanged = composer.changed(config) | composer.changed(iniText) | composer.changed(onIniChange);
                    Object onDisableFunctionsChange = composer.rememberedValue();
                    if (disableFunctionsChanged || onDisableFunctionsChange == empty) {
                        onDisableFunctionsChange = new PhpIniSettingLambda(1, onIniChange, config, iniText);
                        composer.updateRememberedValue(onDisableFunctionsChange);
                    }
                    // disable_functions shows config's disableFunctions String unchanged.
                    ServiceManageScreensKt.ShowInputField(enabled, "disable_functions", disableFunctions, (Function1) onDisableFunctionsChange, composer, 48);
                    final String openBasedir = ((PhpIniConfig) config.getValue()).openBasedir;
                    final boolean openBasedirChanged = composer.changed(config) | composer.changed(iniText) | composer.changed(onIniChange);
                    Object onOpenBasedirChange = composer.rememberedValue();
                    if (openBasedirChanged || onOpenBasedirChange == empty) {
                        onOpenBasedirChange = new PhpIniSettingLambda(2, onIniChange, config, iniText);
                        composer.updateRememberedValue(onOpenBasedirChange);
                    }
                    // open_basedir uses tag 2 and is the second slot group of this section.
                    ServiceManageScreensKt.ShowInputField(enabled, "open_basedir", openBasedir, (Function1) onOpenBasedirChange, composer, 48);
                    final String exposePhp = ((PhpIniConfig) config.getValue()).exposePhp;
                    final boolean exposePhpChanged = composer.changed(config) | composer.changed(iniText) | composer.changed(onIniChange);
                    Object onExposePhpChange = composer.rememberedValue();
                    if (exposePhpChanged || onExposePhpChange == empty) {
                        onExposePhpChange = new PhpIniSettingLambda(3, onIniChange, config, iniText);
                        composer.updateRememberedValue(onExposePhpChange);
                    }
                    // expose_php, tag 3, is shown with the same enabled value as the rest of the
                    // section.
                    ServiceManageScreensKt.ShowInputField(enabled, "expose_php", exposePhp, (Function1) onExposePhpChange, composer, 48);
                    final String allowUrlFopen = ((PhpIniConfig) config.getValue()).allowUrlFopen;
                    final boolean allowUrlFopenChanged = composer.changed(config) | composer.changed(iniText) | composer.changed(onIniChange);
                    Object onAllowUrlFopenChange = composer.rememberedValue();
                    if (allowUrlFopenChanged || onAllowUrlFopenChange == empty) {
                        onAllowUrlFopenChange = new PhpIniSettingLambda(4, onIniChange, config, iniText);
                        composer.updateRememberedValue(onAllowUrlFopenChange);
                    }
                    // allow_url_fopen and allow_url_include below read separate fields,
                    // allowUrlFopen and allowUrlInclude, with tags 4 and 5.
                    ServiceManageScreensKt.ShowInputField(enabled, "allow_url_fopen", allowUrlFopen, (Function1) onAllowUrlFopenChange, composer, 48);
                    final String allowUrlInclude = ((PhpIniConfig) config.getValue()).allowUrlInclude;
                    final boolean allowUrlIncludeChanged = composer.changed(config) | composer.changed(iniText) | composer.changed(onIniChange);
                    Object onAllowUrlIncludeChange = composer.rememberedValue();
                    if (allowUrlIncludeChanged || onAllowUrlIncludeChange == empty) {
                        onAllowUrlIncludeChange = new PhpIniSettingLambda(5, onIniChange, config, iniText);
                        composer.updateRememberedValue(onAllowUrlIncludeChange);
                    }
                    ServiceManageScreensKt.ShowInputField(enabled, "allow_url_include", allowUrlInclude, (Function1) onAllowUrlIncludeChange, composer, 48);
                    final String fixPathinfo = ((PhpIniConfig) config.getValue()).cgiFixPathinfo;
                    final boolean fixPathinfoChanged = composer.changed(config) | composer.changed(iniText) | composer.changed(onIniChange);
                    Object onFixPathinfoChange = composer.rememberedValue();
                    if (fixPathinfoChanged || onFixPathinfoChange == empty) {
                        onFixPathinfoChange = new PhpIniSettingLambda(6, onIniChange, config, iniText);
                        composer.updateRememberedValue(onFixPathinfoChange);
                    }
                    // cgi.fix_pathinfo, tag 6, ends section 3, so a first pass stores six
                    // callbacks.
                    ServiceManageScreensKt.ShowInputField(enabled, "cgi.fix_pathinfo", fixPathinfo, (Function1) onFixPathinfoChange, composer, 48);
                }
                return instance;
            }
            case 4: {
                final Composer composer = (Composer) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Section 4 covers four upload fields, with tags 7 to 10 in field order.
                    final String uploadMaxFilesize = ((PhpIniConfig) config.getValue()).uploadMaxFilesize;
                    final boolean uploadMaxFilesizeChanged = composer.changed(config) | composer.changed(iniText) | composer.changed(onIniChange);
                    Object onUploadMaxFilesizeChange = composer.rememberedValue();
                    if (uploadMaxFilesizeChanged || onUploadMaxFilesizeChange == empty) {
                        onUploadMaxFilesizeChange = new PhpIniSettingLambda(7, onIniChange, config, iniText);
                        composer.updateRememberedValue(onUploadMaxFilesizeChange);
                    }
                    // upload_max_filesize is passed on as text; no size parsing happens here.
                    ServiceManageScreensKt.ShowInputField(enabled, "upload_max_filesize", uploadMaxFilesize, (Function1) onUploadMaxFilesizeChange, composer, 48);
                    final String postMaxSize = ((PhpIniConfig) config.getValue()).postMaxSize;
                    final boolean postMaxSizeChanged = composer.changed(config) | composer.changed(iniText) | composer.changed(onIniChange);
                    Object onPostMaxSizeChange = composer.rememberedValue();
                    if (postMaxSizeChanged || onPostMaxSizeChange == empty) {
                        onPostMaxSizeChange = new PhpIniSettingLambda(8, onIniChange, config, iniText);
                        composer.updateRememberedValue(onPostMaxSizeChange);
                    }
                    // post_max_size, tag 8, is the second slot group of this section.
                    ServiceManageScreensKt.ShowInputField(enabled, "post_max_size", postMaxSize, (Function1) onPostMaxSizeChange, composer, 48);
                    final String fileUploads = ((PhpIniConfig) config.getValue()).fileUploads;
                    final boolean fileUploadsChanged = composer.changed(config) | composer.changed(iniText) | composer.changed(onIniChange);
                    Object onFileUploadsChange = composer.rememberedValue();
                    if (fileUploadsChanged || onFileUploadsChange == empty) {
                        onFileUploadsChange = new PhpIniSettingLambda(9, onIniChange, config, iniText);
                        composer.updateRememberedValue(onFileUploadsChange);
                    }
                    // file_uploads, tag 9, shows fileUploads as stored.
                    ServiceManageScreensKt.ShowInputField(enabled, "file_uploads", fileUploads, (Function1) onFileUploadsChange, composer, 48);
                    final String maxFileUploads = ((PhpIniConfig) config.getValue()).maxFileUploads;
                    final boolean maxFileUploadsChanged = composer.changed(config) | composer.changed(iniText) | composer.changed(onIniChange);
                    Object onMaxFileUploadsChange = composer.rememberedValue();
                    if (maxFileUploadsChanged || onMaxFileUploadsChange == empty) {
                        onMaxFileUploadsChange = new PhpIniSettingLambda(10, onIniChange, config, iniText);
                        composer.updateRememberedValue(onMaxFileUploadsChange);
                    }
                    // max_file_uploads, tag 10, ends section 4, so a first pass stores four
                    // callbacks.
                    ServiceManageScreensKt.ShowInputField(enabled, "max_file_uploads", maxFileUploads, (Function1) onMaxFileUploadsChange, composer, 48);
                }
                return instance;
            }
            case 5: {
                final Composer composer = (Composer) composerArg;
                // The operands of & are swapped compared with the other cases, which changes
                // nothing: the low two bits must still equal 2.
                if ((3 & ((Integer) changedArg).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Section 5 has six fields; the first four use PhpIniSettingLambda tags 25 to
                    // 28.
                    final String opcacheEnable = ((PhpIniConfig) config.getValue()).opcacheEnable;
                    final boolean opcacheEnableChanged = composer.changed(config) | composer.changed(iniText) | composer.changed(onIniChange);
                    Object onOpcacheEnableChange = composer.rememberedValue();
                    if (opcacheEnableChanged || onOpcacheEnableChange == empty) {
                        onOpcacheEnableChange = new PhpIniSettingLambda(25, onIniChange, config, iniText);
                        composer.updateRememberedValue(onOpcacheEnableChange);
                    }
                    ServiceManageScreensKt.ShowInputField(enabled, "opcache.enable", opcacheEnable, (Function1) onOpcacheEnableChange, composer, 48);
                    final String memoryConsumption = ((PhpIniConfig) config.getValue()).opcacheMemoryConsumption;
                    final boolean memoryConsumptionChanged = composer.changed(config) | composer.changed(iniText) | composer.changed(onIniChange);
                    Object onMemoryConsumptionChange = composer.rememberedValue();
                    if (memoryConsumptionChanged || onMemoryConsumptionChange == empty) {
                        onMemoryConsumptionChange = new PhpIniSettingLambda(26, onIniChange, config, iniText);
                        composer.updateRememberedValue(onMemoryConsumptionChange);
                    }
                    // opcache.memory_consumption, tag 26, is read as the String in config.
                    ServiceManageScreensKt.ShowInputField(enabled, "opcache.memory_consumption", memoryConsumption, (Function1) onMemoryConsumptionChange, composer, 48);
                    final String internedStringsBuffer = ((PhpIniConfig) config.getValue()).opcacheInternedStringsBuffer;
                    final boolean internedStringsBufferChanged = composer.changed(config) | composer.changed(iniText) | composer.changed(onIniChange);
                    Object onInternedStringsBufferChange = composer.rememberedValue();
                    if (internedStringsBufferChanged || onInternedStringsBufferChange == empty) {
                        onInternedStringsBufferChange = new PhpIniSettingLambda(27, onIniChange, config, iniText);
                        composer.updateRememberedValue(onInternedStringsBufferChange);
                    }
                    ServiceManageScreensKt.ShowInputField(enabled, "opcache.interned_strings_buffer", internedStringsBuffer, (Function1) onInternedStringsBufferChange, composer, 48);
                    final String maxAcceleratedFiles = ((PhpIniConfig) config.getValue()).opcacheMaxAcceleratedFiles;
                    final boolean maxAcceleratedFilesChanged = composer.changed(config) | composer.changed(iniText) | composer.changed(onIniChange);
                    Object onMaxAcceleratedFilesChange = composer.rememberedValue();
                    if (maxAcceleratedFilesChanged || onMaxAcceleratedFilesChange == empty) {
                        onMaxAcceleratedFilesChange = new PhpIniSettingLambda(28, onIniChange, config, iniText);
                        composer.updateRememberedValue(onMaxAcceleratedFilesChange);
                    }
                    // opcache.max_accelerated_files, tag 28, is the last field here built with
                    // PhpIniSettingLambda.
                    ServiceManageScreensKt.ShowInputField(enabled, "opcache.max_accelerated_files", maxAcceleratedFiles, (Function1) onMaxAcceleratedFilesChange, composer, 48);
                    final String validateTimestamps = ((PhpIniConfig) config.getValue()).opcacheValidateTimestamps;
                    final boolean validateTimestampsChanged = composer.changed(config) | composer.changed(iniText) | composer.changed(onIniChange);
                    Object onValidateTimestampsChange = composer.rememberedValue();
                    if (validateTimestampsChanged || onValidateTimestampsChange == empty) {
                        // From here on the callbacks are OpcacheSettingLambda, with 1 for
                        // validate_timestamps and 0 for revalidate_freq below. These two tags run
                        // opposite to the field order, and they overlap PhpIniSettingLambda's
                        // numbers only in value, not in class.
                        onValidateTimestampsChange = new OpcacheSettingLambda(1, onIniChange, config, iniText);
                        composer.updateRememberedValue(onValidateTimestampsChange);
                    }
                    ServiceManageScreensKt.ShowInputField(enabled, "opcache.validate_timestamps", validateTimestamps, (Function1) onValidateTimestampsChange, composer, 48);
                    final String revalidateFreq = ((PhpIniConfig) config.getValue()).opcacheRevalidateFreq;
                    final boolean revalidateFreqChanged = composer.changed(config) | composer.changed(iniText) | composer.changed(onIniChange);
                    Object onRevalidateFreqChange = composer.rememberedValue();
                    if (revalidateFreqChanged || onRevalidateFreqChange == empty) {
                        onRevalidateFreqChange = new OpcacheSettingLambda(0, onIniChange, config, iniText);
                        composer.updateRememberedValue(onRevalidateFreqChange);
                    }
                    // Last field, so section 5 stores six callbacks, four of one lambda class and
                    // two of the other.
                    ServiceManageScreensKt.ShowInputField(enabled, "opcache.revalidate_freq", revalidateFreq, (Function1) onRevalidateFreqChange, composer, 48);
                }
                return instance;
            }
            default: {
                final Composer composer = (Composer) composerArg;
                // This case serves any section outside 0 to 5, and it runs the same skip test.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The default case uses tags 13 to 16 in field order; memoryLimit is passed on
                    // as text with no size parsing.
                    final String memoryLimit = ((PhpIniConfig) config.getValue()).memoryLimit;
                    final boolean memoryLimitChanged = composer.changed(config) | composer.changed(iniText) | composer.changed(onIniChange);
                    Object onMemoryLimitChange = composer.rememberedValue();
                    if (memoryLimitChanged || onMemoryLimitChange == empty) {
                        onMemoryLimitChange = new PhpIniSettingLambda(13, onIniChange, config, iniText);
                        composer.updateRememberedValue(onMemoryLimitChange);
                    }
                    ServiceManageScreensKt.ShowInputField(enabled, "memory_limit", memoryLimit, (Function1) onMemoryLimitChange, composer, 48);
                    final String maxExecutionTime = ((PhpIniConfig) config.getValue()).maxExecutionTime;
                    final boolean maxExecutionTimeChanged = composer.changed(config) | composer.changed(iniText) | composer.changed(onIniChange);
                    Object onMaxExecutionTimeChange = composer.rememberedValue();
                    if (maxExecutionTimeChanged || onMaxExecutionTimeChange == empty) {
                        onMaxExecutionTimeChange = new PhpIniSettingLambda(14, onIniChange, config, iniText);
                        composer.updateRememberedValue(onMaxExecutionTimeChange);
                    }
                    // max_execution_time, tag 14, is the second slot group of this case.
                    ServiceManageScreensKt.ShowInputField(enabled, "max_execution_time", maxExecutionTime, (Function1) onMaxExecutionTimeChange, composer, 48);
                    final String maxInputTime = ((PhpIniConfig) config.getValue()).maxInputTime;
                    final boolean maxInputTimeChanged = composer.changed(config) | composer.changed(iniText) | composer.changed(onIniChange);
                    Object onMaxInputTimeChange = composer.rememberedValue();
                    if (maxInputTimeChanged || onMaxInputTimeChange == empty) {
                        onMaxInputTimeChange = new PhpIniSettingLambda(15, onIniChange, config, iniText);
                        composer.updateRememberedValue(onMaxInputTimeChange);
                    }
                    // max_input_time, tag 15, reads maxInputTime, which is separate from
                    // maxExecutionTime above.
                    ServiceManageScreensKt.ShowInputField(enabled, "max_input_time", maxInputTime, (Function1) onMaxInputTimeChange, composer, 48);
                    final String maxInputVars = ((PhpIniConfig) config.getValue()).maxInputVars;
                    final boolean maxInputVarsChanged = composer.changed(config) | composer.changed(iniText) | composer.changed(onIniChange);
                    Object onMaxInputVarsChange = composer.rememberedValue();
                    if (maxInputVarsChanged || onMaxInputVarsChange == empty) {
                        onMaxInputVarsChange = new PhpIniSettingLambda(16, onIniChange, config, iniText);
                        composer.updateRememberedValue(onMaxInputVarsChange);
                    }
                    // max_input_vars, tag 16, ends the case, so a first pass stores four
                    // callbacks.
                    ServiceManageScreensKt.ShowInputField(enabled, "max_input_vars", maxInputVars, (Function1) onMaxInputVarsChange, composer, 48);
                }
                return instance;
            }
        }
    }
}
