package com.welmevel.data.model

/**
 * A catalogue model as the model market lists it: the model, its installed copy if there is one, and whether this
 * device can run it (with the reasons when it cannot).
 */
data class ModelWithState(
    val remote: RemoteModel,
    val installed: InstalledModelEntity? = null,
    val isCompatible: Boolean = true,
    val incompatibilityReasons: List<String> = emptyList(),
)
