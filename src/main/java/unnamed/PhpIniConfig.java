/*
 * Holds one set of PHP ini settings as strings, together with the ini text they came from, and
 * turns them back into ini text. copy builds a changed instance: each setting comes from its
 * arguments, or from the source instance where the matching mask bit is set, and the source's
 * original text is always kept. toIniText starts from the original text, or from a six-line
 * default when that text is blank. It then passes the text through IniEditor.setOption once per
 * setting, feeding each result into the next call. equals, hashCode and toString cover the same 31
 * fields in the same order, so instances with equal text and settings compare and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PhpIniConfig {
    public final String allowUrlFopen;
    public final String allowUrlInclude;
    public final String cgiFixPathinfo;
    public final String defaultCharset;
    /**
     * Written only when not blank. A blank value leaves any disable_functions entry in the base
     * text as it was.
     */
    public final String disableFunctions;
    public final String displayErrors;
    public final String displayStartupErrors;
    /**
     * Written only when not blank. A blank value leaves the base text's error_log entry, or its
     * lack of one, unchanged.
     */
    public final String errorLog;
    public final String errorReporting;
    public final String exposePhp;
    public final String fileUploads;
    public final String logErrors;
    public final String maxExecutionTime;
    public final String maxFileUploads;
    public final String maxInputTime;
    public final String maxInputVars;
    /**
     * Every setting is stored and written verbatim, for example "256M". Nothing in this class
     * parses or checks the values.
     */
    public final String memoryLimit;
    /**
     * Written only when not blank, so a blank value keeps the base text's open_basedir line as it
     * is.
     */
    public final String openBasedir;
    public final String opcacheEnable;
    public final String opcacheInternedStringsBuffer;
    public final String opcacheMaxAcceleratedFiles;
    public final String opcacheMemoryConsumption;
    public final String opcacheRevalidateFreq;
    public final String opcacheValidateTimestamps;
    /**
     * Source ini text that toIniText edits. A blank value makes toIniText use the built-in
     * template instead. copy always carries it over unchanged.
     */
    public final String original;
    public final String postMaxSize;
    public final String sessionGcMaxlifetime;
    public final String sessionSaveHandler;
    /**
     * Written only when not blank, so a blank value keeps any session.save_path already in the
     * base text.
     */
    public final String sessionSavePath;
    /**
     * Written under the key date.timezone, not timezone.
     */
    public final String timezone;
    public final String uploadMaxFilesize;

    // A set bit in mask keeps the current value of the matching field instead of the given one.
    public static PhpIniConfig copy(PhpIniConfig config, String memoryLimit, String uploadMaxFilesize, String postMaxSize,
            String maxExecutionTime, String displayErrors, String timezone, String maxInputTime, String maxInputVars,
            String errorReporting, String logErrors, String errorLog, String displayStartupErrors, String defaultCharset,
            String allowUrlFopen, String allowUrlInclude, String disableFunctions, String openBasedir, String exposePhp,
            String cgiFixPathinfo, String sessionSaveHandler, String sessionSavePath, String sessionGcMaxlifetime,
            String fileUploads, String maxFileUploads, String opcacheEnable, String opcacheMemoryConsumption,
            String opcacheInternedStringsBuffer, String opcacheMaxAcceleratedFiles, String opcacheValidateTimestamps,
            String opcacheRevalidateFreq, int mask) {
        // copy has no parameter for the original text, so the result always takes config's text,
        // whatever the mask holds.
        String original = config.original;
        // Bits follow the setting parameters in order, starting at 0x2: memoryLimit is 0x2,
        // uploadMaxFilesize is 0x4, and so on up to opcacheRevalidateFreq at 0x40000000. For
        // example, mask 0x44 keeps config's uploadMaxFilesize (0x4) and timezone (0x40) and takes
        // every other setting from the arguments.
        if ((mask & 0x2) != 0) {
            memoryLimit = config.memoryLimit;
        }
        if ((mask & 0x4) != 0) {
            uploadMaxFilesize = config.uploadMaxFilesize;
        }
        if ((mask & 0x8) != 0) {
            postMaxSize = config.postMaxSize;
        }
        if ((mask & 0x10) != 0) {
            maxExecutionTime = config.maxExecutionTime;
        }
        if ((mask & 0x20) != 0) {
            displayErrors = config.displayErrors;
        }
        if ((mask & 0x40) != 0) {
            timezone = config.timezone;
        }
        if ((mask & 0x80) != 0) {
            maxInputTime = config.maxInputTime;
        }
        if ((mask & 0x100) != 0) {
            maxInputVars = config.maxInputVars;
        }
        if ((mask & 0x200) != 0) {
            errorReporting = config.errorReporting;
        }
        if ((mask & 0x400) != 0) {
            logErrors = config.logErrors;
        }
        if ((mask & 0x800) != 0) {
            errorLog = config.errorLog;
        }
        if ((mask & 0x1000) != 0) {
            displayStartupErrors = config.displayStartupErrors;
        }
        if ((mask & 0x2000) != 0) {
            defaultCharset = config.defaultCharset;
        }
        if ((mask & 0x4000) != 0) {
            allowUrlFopen = config.allowUrlFopen;
        }
        if ((mask & 0x8000) != 0) {
            allowUrlInclude = config.allowUrlInclude;
        }
        if ((mask & 0x10000) != 0) {
            disableFunctions = config.disableFunctions;
        }
        if ((mask & 0x20000) != 0) {
            openBasedir = config.openBasedir;
        }
        if ((mask & 0x40000) != 0) {
            exposePhp = config.exposePhp;
        }
        if ((mask & 0x80000) != 0) {
            cgiFixPathinfo = config.cgiFixPathinfo;
        }
        if ((mask & 0x100000) != 0) {
            sessionSaveHandler = config.sessionSaveHandler;
        }
        if ((mask & 0x200000) != 0) {
            sessionSavePath = config.sessionSavePath;
        }
        if ((mask & 0x400000) != 0) {
            sessionGcMaxlifetime = config.sessionGcMaxlifetime;
        }
        if ((mask & 0x800000) != 0) {
            fileUploads = config.fileUploads;
        }
        if ((mask & 0x1000000) != 0) {
            maxFileUploads = config.maxFileUploads;
        }
        if ((mask & 0x2000000) != 0) {
            opcacheEnable = config.opcacheEnable;
        }
        if ((mask & 0x4000000) != 0) {
            opcacheMemoryConsumption = config.opcacheMemoryConsumption;
        }
        if ((mask & 0x8000000) != 0) {
            opcacheInternedStringsBuffer = config.opcacheInternedStringsBuffer;
        }
        if ((mask & 0x10000000) != 0) {
            opcacheMaxAcceleratedFiles = config.opcacheMaxAcceleratedFiles;
        }
        if ((mask & 0x20000000) != 0) {
            opcacheValidateTimestamps = config.opcacheValidateTimestamps;
        }
        if ((mask & 0x40000000) != 0) {
            opcacheRevalidateFreq = config.opcacheRevalidateFreq;
        }
        // The arguments must follow the constructor's order, with original first. Since every
        // parameter is a String, swapping two of them would still compile and would silently mix
        // up settings.
        return new PhpIniConfig(original, memoryLimit, uploadMaxFilesize, postMaxSize, maxExecutionTime, displayErrors,
                timezone, maxInputTime, maxInputVars, errorReporting, logErrors, errorLog, displayStartupErrors,
                defaultCharset, allowUrlFopen, allowUrlInclude, disableFunctions, openBasedir, exposePhp, cgiFixPathinfo,
                sessionSaveHandler, sessionSavePath, sessionGcMaxlifetime, fileUploads, maxFileUploads, opcacheEnable,
                opcacheMemoryConsumption, opcacheInternedStringsBuffer, opcacheMaxAcceleratedFiles,
                opcacheValidateTimestamps, opcacheRevalidateFreq);
    }

    // Applies every setting to the original ini text, or to a default template when the original is blank.
    // Optional paths and lists are only written when they are not blank.
    public final String toIniText() {
        // Read into a local so the blank check and the fallback both use the same value.
        String original = this.original;
        // Blank means empty or only whitespace, so text such as "\n  " also picks the template.
        // The template holds six keys with their own values, and the fields are then applied to it
        // like any other base text.
        String text = StringsKt.isBlank(original)
                ? "memory_limit = 256M\nupload_max_filesize = 32M\npost_max_size = 64M\nmax_execution_time = 120\ndisplay_errors = Off\ndate.timezone = Asia/Shanghai\n"
                : original;
        // Each setOption result becomes the input to the next call, so every edit is applied to
        // text that already holds the earlier ones. The order of these calls is the order in which
        // the edits land.
        text = IniEditor.setOption(text, "memory_limit", this.memoryLimit);
        text = IniEditor.setOption(text, "upload_max_filesize", this.uploadMaxFilesize);
        text = IniEditor.setOption(text, "post_max_size", this.postMaxSize);
        text = IniEditor.setOption(text, "max_execution_time", this.maxExecutionTime);
        text = IniEditor.setOption(text, "display_errors", this.displayErrors);
        text = IniEditor.setOption(text, "date.timezone", this.timezone);
        text = IniEditor.setOption(text, "max_input_time", this.maxInputTime);
        text = IniEditor.setOption(text, "max_input_vars", this.maxInputVars);
        text = IniEditor.setOption(text, "error_reporting", this.errorReporting);
        text = IniEditor.setOption(text, "log_errors", this.logErrors);
        String errorLog = this.errorLog;
        // A blank errorLog skips this call entirely, which is the only way to leave the key as the
        // base text had it.
        if (!StringsKt.isBlank(errorLog)) {
            text = IniEditor.setOption(text, "error_log", errorLog);
        }
        // The remaining unconditional settings are applied even when their value is blank, so a
        // blank field is passed to setOption as it is.
        text = IniEditor.setOption(text, "display_startup_errors", this.displayStartupErrors);
        text = IniEditor.setOption(text, "default_charset", this.defaultCharset);
        text = IniEditor.setOption(text, "allow_url_fopen", this.allowUrlFopen);
        text = IniEditor.setOption(text, "allow_url_include", this.allowUrlInclude);
        String disableFunctions = this.disableFunctions;
        // Same rule as errorLog: a blank list means no edit to disable_functions.
        if (!StringsKt.isBlank(disableFunctions)) {
            text = IniEditor.setOption(text, "disable_functions", disableFunctions);
        }
        String openBasedir = this.openBasedir;
        // A blank open_basedir is skipped, not written as an empty setting.
        if (!StringsKt.isBlank(openBasedir)) {
            text = IniEditor.setOption(text, "open_basedir", openBasedir);
        }
        text = IniEditor.setOption(text, "expose_php", this.exposePhp);
        // Dotted keys such as cgi.fix_pathinfo, session.* and opcache.* are passed to setOption by
        // their full names.
        text = IniEditor.setOption(text, "cgi.fix_pathinfo", this.cgiFixPathinfo);
        text = IniEditor.setOption(text, "session.save_handler", this.sessionSaveHandler);
        String sessionSavePath = this.sessionSavePath;
        // A blank save path is skipped, so the base text's session.save_path survives.
        if (!StringsKt.isBlank(sessionSavePath)) {
            text = IniEditor.setOption(text, "session.save_path", sessionSavePath);
        }
        text = IniEditor.setOption(text, "session.gc_maxlifetime", this.sessionGcMaxlifetime);
        text = IniEditor.setOption(text, "file_uploads", this.fileUploads);
        text = IniEditor.setOption(text, "max_file_uploads", this.maxFileUploads);
        text = IniEditor.setOption(text, "opcache.enable", this.opcacheEnable);
        text = IniEditor.setOption(text, "opcache.memory_consumption", this.opcacheMemoryConsumption);
        text = IniEditor.setOption(text, "opcache.interned_strings_buffer", this.opcacheInternedStringsBuffer);
        text = IniEditor.setOption(text, "opcache.max_accelerated_files", this.opcacheMaxAcceleratedFiles);
        text = IniEditor.setOption(text, "opcache.validate_timestamps", this.opcacheValidateTimestamps);
        // The text produced by this last edit is the method's result.
        return IniEditor.setOption(text, "opcache.revalidate_freq", this.opcacheRevalidateFreq);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once, with no field checks.
        if (this != obj) {
            if (!(obj instanceof PhpIniConfig)) {
                return false;
            }
            PhpIniConfig phpIniConfig = (PhpIniConfig) obj;
            // original is compared with Intrinsics.areEqual, which accepts null on either side.
            // Every other field calls equals on this instance's value, so those fields must be
            // non-null. The check stops at the first field that differs.
            if (!Intrinsics.areEqual(this.original, phpIniConfig.original) || !this.memoryLimit.equals(phpIniConfig.memoryLimit) || !this.uploadMaxFilesize.equals(phpIniConfig.uploadMaxFilesize) || !this.postMaxSize.equals(phpIniConfig.postMaxSize) || !this.maxExecutionTime.equals(phpIniConfig.maxExecutionTime) || !this.displayErrors.equals(phpIniConfig.displayErrors) || !this.timezone.equals(phpIniConfig.timezone) || !this.maxInputTime.equals(phpIniConfig.maxInputTime) || !this.maxInputVars.equals(phpIniConfig.maxInputVars) || !this.errorReporting.equals(phpIniConfig.errorReporting) || !this.logErrors.equals(phpIniConfig.logErrors) || !this.errorLog.equals(phpIniConfig.errorLog) || !this.displayStartupErrors.equals(phpIniConfig.displayStartupErrors) || !this.defaultCharset.equals(phpIniConfig.defaultCharset) || !this.allowUrlFopen.equals(phpIniConfig.allowUrlFopen) || !this.allowUrlInclude.equals(phpIniConfig.allowUrlInclude) || !this.disableFunctions.equals(phpIniConfig.disableFunctions) || !this.openBasedir.equals(phpIniConfig.openBasedir) || !this.exposePhp.equals(phpIniConfig.exposePhp) || !this.cgiFixPathinfo.equals(phpIniConfig.cgiFixPathinfo) || !this.sessionSaveHandler.equals(phpIniConfig.sessionSaveHandler) || !this.sessionSavePath.equals(phpIniConfig.sessionSavePath) || !this.sessionGcMaxlifetime.equals(phpIniConfig.sessionGcMaxlifetime) || !this.fileUploads.equals(phpIniConfig.fileUploads) || !this.maxFileUploads.equals(phpIniConfig.maxFileUploads) || !this.opcacheEnable.equals(phpIniConfig.opcacheEnable) || !this.opcacheMemoryConsumption.equals(phpIniConfig.opcacheMemoryConsumption) || !this.opcacheInternedStringsBuffer.equals(phpIniConfig.opcacheInternedStringsBuffer) || !this.opcacheMaxAcceleratedFiles.equals(phpIniConfig.opcacheMaxAcceleratedFiles) || !this.opcacheValidateTimestamps.equals(phpIniConfig.opcacheValidateTimestamps) || !this.opcacheRevalidateFreq.equals(phpIniConfig.opcacheRevalidateFreq)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from original's hash times 31. Unlike equals, this call needs original to be
        // non-null.
        int result = this.original.hashCode() * 31;
        // Each combine folds the running result, the multiplier 31 and one field, in the same
        // field order equals uses. So instances that equals treats as the same get the same hash.
        result = HashUtils.combine(result, 31, this.memoryLimit);
        result = HashUtils.combine(result, 31, this.uploadMaxFilesize);
        result = HashUtils.combine(result, 31, this.postMaxSize);
        result = HashUtils.combine(result, 31, this.maxExecutionTime);
        result = HashUtils.combine(result, 31, this.displayErrors);
        result = HashUtils.combine(result, 31, this.timezone);
        result = HashUtils.combine(result, 31, this.maxInputTime);
        result = HashUtils.combine(result, 31, this.maxInputVars);
        result = HashUtils.combine(result, 31, this.errorReporting);
        result = HashUtils.combine(result, 31, this.logErrors);
        result = HashUtils.combine(result, 31, this.errorLog);
        result = HashUtils.combine(result, 31, this.displayStartupErrors);
        result = HashUtils.combine(result, 31, this.defaultCharset);
        result = HashUtils.combine(result, 31, this.allowUrlFopen);
        result = HashUtils.combine(result, 31, this.allowUrlInclude);
        result = HashUtils.combine(result, 31, this.disableFunctions);
        result = HashUtils.combine(result, 31, this.openBasedir);
        result = HashUtils.combine(result, 31, this.exposePhp);
        result = HashUtils.combine(result, 31, this.cgiFixPathinfo);
        result = HashUtils.combine(result, 31, this.sessionSaveHandler);
        result = HashUtils.combine(result, 31, this.sessionSavePath);
        result = HashUtils.combine(result, 31, this.sessionGcMaxlifetime);
        result = HashUtils.combine(result, 31, this.fileUploads);
        result = HashUtils.combine(result, 31, this.maxFileUploads);
        result = HashUtils.combine(result, 31, this.opcacheEnable);
        result = HashUtils.combine(result, 31, this.opcacheMemoryConsumption);
        result = HashUtils.combine(result, 31, this.opcacheInternedStringsBuffer);
        result = HashUtils.combine(result, 31, this.opcacheMaxAcceleratedFiles);
        result = HashUtils.combine(result, 31, this.opcacheValidateTimestamps);
        // The last field's hash is added without a final multiply by 31.
        return this.opcacheRevalidateFreq.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The arguments alternate between a field value and the label of the next field. Each call
        // therefore ends on the label whose value starts the following call.
        StringBuilder builder = HashUtils.builderOf("PhpIniConfig(original=", this.original, ", memoryLimit=", this.memoryLimit, ", uploadMaxFilesize=");
        HashUtils.appendAll(builder, this.uploadMaxFilesize, ", postMaxSize=", this.postMaxSize, ", maxExecutionTime=");
        HashUtils.appendAll(builder, this.maxExecutionTime, ", displayErrors=", this.displayErrors, ", timezone=");
        HashUtils.appendAll(builder, this.timezone, ", maxInputTime=", this.maxInputTime, ", maxInputVars=");
        HashUtils.appendAll(builder, this.maxInputVars, ", errorReporting=", this.errorReporting, ", logErrors=");
        HashUtils.appendAll(builder, this.logErrors, ", errorLog=", this.errorLog, ", displayStartupErrors=");
        HashUtils.appendAll(builder, this.displayStartupErrors, ", defaultCharset=", this.defaultCharset, ", allowUrlFopen=");
        HashUtils.appendAll(builder, this.allowUrlFopen, ", allowUrlInclude=", this.allowUrlInclude, ", disableFunctions=");
        HashUtils.appendAll(builder, this.disableFunctions, ", openBasedir=", this.openBasedir, ", exposePhp=");
        HashUtils.appendAll(builder, this.exposePhp, ", cgiFixPathinfo=", this.cgiFixPathinfo, ", sessionSaveHandler=");
        HashUtils.appendAll(builder, this.sessionSaveHandler, ", sessionSavePath=", this.sessionSavePath, ", sessionGcMaxlifetime=");
        HashUtils.appendAll(builder, this.sessionGcMaxlifetime, ", fileUploads=", this.fileUploads, ", maxFileUploads=");
        HashUtils.appendAll(builder, this.maxFileUploads, ", opcacheEnable=", this.opcacheEnable, ", opcacheMemoryConsumption=");
        HashUtils.appendAll(builder, this.opcacheMemoryConsumption, ", opcacheInternedStringsBuffer=", this.opcacheInternedStringsBuffer, ", opcacheMaxAcceleratedFiles=");
        HashUtils.appendAll(builder, this.opcacheMaxAcceleratedFiles, ", opcacheValidateTimestamps=", this.opcacheValidateTimestamps, ", opcacheRevalidateFreq=");
        // Appends the last value and the closing parenthesis, then returns the finished string.
        return CodeHelpers.appendTwoStringsAndGet(builder, this.opcacheRevalidateFreq, ")");
    }

    /**
     * Stores all 31 values as given, with no checks. The order is original, then the settings in
     * the same order as copy's parameters.
     */
    public PhpIniConfig(String original, String memoryLimit, String uploadMaxFilesize, String postMaxSize, String maxExecutionTime, String displayErrors, String timezone, String maxInputTime, String maxInputVars, String errorReporting, String logErrors, String errorLog, String displayStartupErrors, String defaultCharset, String allowUrlFopen, String allowUrlInclude, String disableFunctions, String openBasedir, String exposePhp, String cgiFixPathinfo, String sessionSaveHandler, String sessionSavePath, String sessionGcMaxlifetime, String fileUploads, String maxFileUploads, String opcacheEnable, String opcacheMemoryConsumption, String opcacheInternedStringsBuffer, String opcacheMaxAcceleratedFiles, String opcacheValidateTimestamps, String opcacheRevalidateFreq) {
        this.original = original;
        this.memoryLimit = memoryLimit;
        this.uploadMaxFilesize = uploadMaxFilesize;
        this.postMaxSize = postMaxSize;
        this.maxExecutionTime = maxExecutionTime;
        this.displayErrors = displayErrors;
        this.timezone = timezone;
        this.maxInputTime = maxInputTime;
        this.maxInputVars = maxInputVars;
        this.errorReporting = errorReporting;
        this.logErrors = logErrors;
        this.errorLog = errorLog;
        this.displayStartupErrors = displayStartupErrors;
        this.defaultCharset = defaultCharset;
        this.allowUrlFopen = allowUrlFopen;
        this.allowUrlInclude = allowUrlInclude;
        this.disableFunctions = disableFunctions;
        this.openBasedir = openBasedir;
        this.exposePhp = exposePhp;
        this.cgiFixPathinfo = cgiFixPathinfo;
        this.sessionSaveHandler = sessionSaveHandler;
        this.sessionSavePath = sessionSavePath;
        this.sessionGcMaxlifetime = sessionGcMaxlifetime;
        this.fileUploads = fileUploads;
        this.maxFileUploads = maxFileUploads;
        this.opcacheEnable = opcacheEnable;
        this.opcacheMemoryConsumption = opcacheMemoryConsumption;
        this.opcacheInternedStringsBuffer = opcacheInternedStringsBuffer;
        this.opcacheMaxAcceleratedFiles = opcacheMaxAcceleratedFiles;
        this.opcacheValidateTimestamps = opcacheValidateTimestamps;
        this.opcacheRevalidateFreq = opcacheRevalidateFreq;
    }
}
