/*
 * Reads php.ini-style text into a PhpIniConfig. Each known directive is looked up with
 * IniEditor.get, and a null result is replaced by a fixed fallback. The raw text is passed first,
 * so the result keeps the original next to the extracted values. The lookups are independent, but
 * all constructor arguments are Strings, so swapping two of them would still compile; their order
 * must match PhpIniConfig exactly.
 */
package unnamed;

public abstract class PhpConfigLoader {
    public static final ParserFlags defaults = new ParserFlags(false);

    public static PhpIniConfig parse(String content) {
        // Throws NullPointerException for null content before any lookup is made.
        content.getClass();

        // When absent, memory_limit, upload_max_filesize and post_max_size become an empty string
        // rather than a concrete limit.
        String memoryLimit = IniEditor.get(content, "memory_limit");
        if (memoryLimit == null) {
            memoryLimit = "";
        }

        String uploadMaxFilesize = IniEditor.get(content, "upload_max_filesize");
        if (uploadMaxFilesize == null) {
            uploadMaxFilesize = "";
        }

        String postMaxSize = IniEditor.get(content, "post_max_size");
        if (postMaxSize == null) {
            postMaxSize = "";
        }

        // Time and count directives get numeric fallbacks held as strings. Nothing here parses or
        // range-checks them.
        String maxExecutionTime = IniEditor.get(content, "max_execution_time");
        if (maxExecutionTime == null) {
            maxExecutionTime = "120";
        }

        // Error display settings fall back to Off, and the logging keys below fall back to empty
        // strings.
        String displayErrors = IniEditor.get(content, "display_errors");
        if (displayErrors == null) {
            displayErrors = "Off";
        }

        // When date.timezone is absent, a fixed zone identifier is used instead of anything taken
        // from the device.
        String dateTimezone = IniEditor.get(content, "date.timezone");
        if (dateTimezone == null) {
            dateTimezone = "Asia/Shanghai";
        }

        String maxInputTime = IniEditor.get(content, "max_input_time");
        if (maxInputTime == null) {
            maxInputTime = "60";
        }

        String maxInputVars = IniEditor.get(content, "max_input_vars");
        if (maxInputVars == null) {
            maxInputVars = "1000";
        }

        String errorReporting = IniEditor.get(content, "error_reporting");
        if (errorReporting == null) {
            errorReporting = "E_ALL";
        }

        String logErrors = IniEditor.get(content, "log_errors");
        if (logErrors == null) {
            logErrors = "";
        }

        String errorLog = IniEditor.get(content, "error_log");
        if (errorLog == null) {
            errorLog = "";
        }

        String displayStartupErrors = IniEditor.get(content, "display_startup_errors");
        if (displayStartupErrors == null) {
            displayStartupErrors = "Off";
        }

        String defaultCharset = IniEditor.get(content, "default_charset");
        if (defaultCharset == null) {
            defaultCharset = "UTF-8";
        }

        // allow_url_fopen falls back to empty, while allow_url_include falls back to Off.
        String allowUrlFopen = IniEditor.get(content, "allow_url_fopen");
        if (allowUrlFopen == null) {
            allowUrlFopen = "";
        }

        String allowUrlInclude = IniEditor.get(content, "allow_url_include");
        if (allowUrlInclude == null) {
            allowUrlInclude = "Off";
        }

        String disableFunctions = IniEditor.get(content, "disable_functions");
        if (disableFunctions == null) {
            disableFunctions = "";
        }

        String openBasedir = IniEditor.get(content, "open_basedir");
        if (openBasedir == null) {
            openBasedir = "";
        }

        // expose_php falls back to Off and the following CGI path-info key falls back to 0.
        String exposePhp = IniEditor.get(content, "expose_php");
        if (exposePhp == null) {
            exposePhp = "Off";
        }

        String cgiFixPathinfo = IniEditor.get(content, "cgi.fix_pathinfo");
        if (cgiFixPathinfo == null) {
            cgiFixPathinfo = "0";
        }

        // Session keys fall back as follows: handler to files, save path to empty and lifetime to
        // 1440.
        String sessionSaveHandler = IniEditor.get(content, "session.save_handler");
        if (sessionSaveHandler == null) {
            sessionSaveHandler = "files";
        }

        String sessionSavePath = IniEditor.get(content, "session.save_path");
        if (sessionSavePath == null) {
            sessionSavePath = "";
        }

        String sessionGcMaxlifetime = IniEditor.get(content, "session.gc_maxlifetime");
        if (sessionGcMaxlifetime == null) {
            sessionGcMaxlifetime = "1440";
        }

        // file_uploads falls back to empty, while max_file_uploads gets 20.
        String fileUploads = IniEditor.get(content, "file_uploads");
        if (fileUploads == null) {
            fileUploads = "";
        }

        String maxFileUploads = IniEditor.get(content, "max_file_uploads");
        if (maxFileUploads == null) {
            maxFileUploads = "20";
        }

        // The opcache group falls back to concrete numbers, with opcache.enable and
        // validate_timestamps both set to 1.
        String opcacheEnable = IniEditor.get(content, "opcache.enable");
        if (opcacheEnable == null) {
            opcacheEnable = "1";
        }

        String opcacheMemoryConsumption = IniEditor.get(content, "opcache.memory_consumption");
        if (opcacheMemoryConsumption == null) {
            opcacheMemoryConsumption = "128";
        }

        String opcacheInternedStringsBuffer = IniEditor.get(content, "opcache.interned_strings_buffer");
        if (opcacheInternedStringsBuffer == null) {
            opcacheInternedStringsBuffer = "8";
        }

        String opcacheMaxAcceleratedFiles = IniEditor.get(content, "opcache.max_accelerated_files");
        if (opcacheMaxAcceleratedFiles == null) {
            opcacheMaxAcceleratedFiles = "10000";
        }

        String opcacheValidateTimestamps = IniEditor.get(content, "opcache.validate_timestamps");
        if (opcacheValidateTimestamps == null) {
            opcacheValidateTimestamps = "1";
        }

        String opcacheRevalidateFreq = IniEditor.get(content, "opcache.revalidate_freq");
        if (opcacheRevalidateFreq == null) {
            opcacheRevalidateFreq = "2";
        }

        return new PhpIniConfig(
                content,
                memoryLimit,
                uploadMaxFilesize,
                postMaxSize,
                maxExecutionTime,
                displayErrors,
                dateTimezone,
                maxInputTime,
                maxInputVars,
                errorReporting,
                logErrors,
                errorLog,
                displayStartupErrors,
                defaultCharset,
                allowUrlFopen,
                allowUrlInclude,
                disableFunctions,
                openBasedir,
                exposePhp,
                cgiFixPathinfo,
                sessionSaveHandler,
                sessionSavePath,
                sessionGcMaxlifetime,
                fileUploads,
                maxFileUploads,
                opcacheEnable,
                opcacheMemoryConsumption,
                opcacheInternedStringsBuffer,
                opcacheMaxAcceleratedFiles,
                opcacheValidateTimestamps,
                opcacheRevalidateFreq
        );
    }
}
