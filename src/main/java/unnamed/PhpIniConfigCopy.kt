package unnamed

/**
 * The named-argument copy of the php.ini settings (PhpIniConfig is the decompiled data class, whose copy is the static
 * form with a mask): the fields the php.ini presets set (ActionRunner2 kind 1); every other field is carried over.
 */
fun PhpIniConfig.copy(
    displayErrors: String = this.displayErrors,
    errorReporting: String = this.errorReporting,
    exposePhp: String = this.exposePhp,
    opcacheEnable: String = this.opcacheEnable,
    opcacheMemoryConsumption: String = this.opcacheMemoryConsumption,
    opcacheInternedStringsBuffer: String = this.opcacheInternedStringsBuffer,
    opcacheMaxAcceleratedFiles: String = this.opcacheMaxAcceleratedFiles,
    opcacheValidateTimestamps: String = this.opcacheValidateTimestamps,
): PhpIniConfig = PhpIniConfig.copy(
    this, memoryLimit, uploadMaxFilesize, postMaxSize, maxExecutionTime, displayErrors, timezone, maxInputTime,
    maxInputVars, errorReporting, logErrors, errorLog, displayStartupErrors, defaultCharset, allowUrlFopen,
    allowUrlInclude, disableFunctions, openBasedir, exposePhp, cgiFixPathinfo, sessionSaveHandler, sessionSavePath,
    sessionGcMaxlifetime, fileUploads, maxFileUploads, opcacheEnable, opcacheMemoryConsumption,
    opcacheInternedStringsBuffer, opcacheMaxAcceleratedFiles, opcacheValidateTimestamps, opcacheRevalidateFreq, 0,
)
