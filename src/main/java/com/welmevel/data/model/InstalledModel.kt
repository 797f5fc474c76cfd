package com.welmevel.data.model

/**
 * The market's installed-model record under the view model's names: a row of installed_models for a downloaded
 * model of the catalogue's category and engine, installed in the file's folder (where ModelRuntime looks for the GGUF
 * file or the speech model), with the default run settings.
 */
fun InstalledModel(
    modelId: String,
    modelName: String,
    filePath: String,
    fileSize: Long,
    parameters: String,
    quantization: String,
    downloadedAt: Long,
    category: String,
    engineId: String,
): InstalledModelEntity = InstalledModelEntity(
    modelId, modelName, category, engineId, 0, java.io.File(filePath).parent ?: filePath, downloadedAt, false, fileSize,
    "", true, 2048, 4, 0, false, 8080, "127.0.0.1", false, false, "", false, 512, 0.7f, 0.9f, 40, 1.1f, 0f, 0f, 512, -1,
    true, false, "auto",
)
