package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * combine 回调。
 * 把 21 个流的最新值组装成 UpdateState 并发射。
 */
suspend fun FlowCollector<UpdateState>.combineSettings(values: Array<Any?>) {
    // values must hold the 21 flow values in exactly this order. A value of a different type makes
    // its cast throw ClassCastException; for example, index 16 must be an Int and indexes 19 and
    // 20 Strings.
    emit(UpdateState(
        askExtractPath = values[0] as Boolean,
        maxPreviewMb = values[1] as Boolean,
        requireConfirm = values[2] as Boolean,
        previewFullScreen = values[3] as Boolean,
        autoplayVideo = values[4] as Boolean,
        imageCadenceEnabled = values[5] as Boolean,
        imageCadenceSeconds = values[6] as Boolean,
        singleTap = values[7] as Boolean,
        doubleTap = values[8] as Boolean,
        swipeX = values[9] as Boolean,
        swipeY = values[10] as Boolean,
        continuousScroll = values[11] as Boolean,
        adaptiveImage = values[12] as Boolean,
        singleImage = values[13] as Boolean,
        saveSession = values[14] as Boolean,
        autoComplete = values[15] as Boolean,
        maxSuggestions = values[16] as Int,
        ignoreCase = values[17] as Boolean,
        rememberLast = values[18] as Boolean,
        lastDir = values[19] as String,
        lastRemote = values[20] as String
    ))
}
