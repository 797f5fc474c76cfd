package unnamed

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.widget.Toast
import com.welmevel.data.welmevel.AppRelease
import com.welmevel.service.WelmeVelAccessibilityService
import java.io.File
import kotlinx.coroutines.runBlocking
import androidx.compose.runtime.MutableFloatState

// Shared action object; kind selects which branch of invoke runs.
class DeferredAction : Function0<Any?> {
    /**
     * Selects the invoke branch: 0 writes a file, 1 types text through the service, 2 to 5 handle
     * UI actions, and any other value enqueues a release download.
     */
    val kind: Int
    /**
     * Each branch casts first, text and second to fixed types, so a mismatched kind throws
     * ClassCastException.
     */
    val first: Any?
    val text: Any?
    val flag: Boolean
    val second: Any?

    constructor(handler: AgentToolHandler, flag: Boolean, service: WelmeVelAccessibilityService, command: String) {
        kind = 1
        first = handler
        this.flag = flag
        second = service
        text = command
    }

    /**
     * The content goes into text and relativePath into second, which is the order the kind 0
     * branch casts them.
     */
    constructor(file: File, content: String, flag: Boolean, relativePath: String) {
        kind = 0
        first = file
        text = content
        this.flag = flag
        second = relativePath
    }

    /**
     * The two generic constructors differ only in parameter order, and callers must match the
     * casts for their kind.
     */
    constructor(first: Any?, text: Any?, second: Any?, flag: Boolean, kind: Int) {
        this.kind = kind
        this.first = first
        this.text = text
        this.second = second
        this.flag = flag
    }

    constructor(flag: Boolean, first: Any?, text: Any?, second: Any?, kind: Int) {
        this.kind = kind
        this.flag = flag
        this.first = first
        this.text = text
        this.second = second
    }

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val file = first as File
                val content = text as String
                val relativePath = second as String
                // This creates missing parent directories before the write. A bare filename has a
                // null parent, so nothing is created.
                file.parentFile?.mkdirs()
                file.writeText(content)
                // flag only chooses the message and never changes the write.
                return if (flag) "已覆盖文件: $relativePath" else "已创建文件: $relativePath"
            }
            1 -> {
                val handler = first as AgentToolHandler
                val service = second as WelmeVelAccessibilityService
                val command = text as String
                // runBlocking holds the calling thread until the text input coroutine finishes.
                return runBlocking {
                    DeviceTextInputCoroutine(
                        handler,
                        flag,
                        service,
                        command
                    ).invoke()
                }
            }
            2 -> {
                val function = first as Function0<*>
                val downloadTask = text as DownloadTaskUi
                val function2 = second as Function1<Any?, Any?>
                // flag takes precedence, so MORE is sent only for completed tasks when flag is
                // false.
                if (flag) {
                    function.invoke()
                } else if (downloadTask.status == DownloadTaskStatus.COMPLETED) {
                    function2.invoke(DownloadAction.MORE)
                }
            }
            3 -> {
                val function = first as Function1<Any?, Any?>
                val state = text as HighlightState
                val palette = second as HighlightPalette
                // flag true picks lightColor and false picks darkColor.
                val newCollectedColors = palette.updateColors
                    .invoke(
                        state.colors, if (flag) palette.lightColor
                        else palette.darkColor
                    )
                val updatedCollectedColors = state.copy(
                    colors = newCollectedColors
                )
                function.invoke(updatedCollectedColors)
            }
            4 -> {
                val Alpha = first as MutableFloatState
                val AnimationDuration60f = text as MutableFloatState
                val DefaultAlpha = second as MutableFloatState
                if (flag) {
                    Alpha.floatValue = 1.0f
                    AnimationDuration60f.floatValue = 0.0f
                    DefaultAlpha.floatValue = 0.0f
                } else {
                    // With flag false only Alpha changes, and the other two states keep their
                    // values.
                    Alpha.floatValue = 2.0f
                }
            }
            5 -> {
                val onMethodSelected = first as Function1<Any?, Any?>
                val method = text as String
                val context = second as Context
                // With flag false the callback is skipped and only a toast appears.
                if (flag) {
                    onMethodSelected.invoke(method)
                } else {
                    ToastHelper
                        .infoToast(
                            0,
                            context,
                            "手机号注册暂未开放，请使用邮箱注册"
                        ).show()
                }
            }
            else -> {
                val release = first as AppRelease
                val viewModel = text as AccountViewModel
                val context = second as Context
                val downloadUrl = release.downloadUrl
                // An empty URL shows an error toast and enqueues nothing.
                if (!downloadUrl.isNullOrEmpty()) {
                    val versionName = release.versionName
                    val downloadResultFlow = viewModel._downloadResult
                    try {
                        val downloadRequest = DownloadManager.Request(Uri.parse(downloadUrl))
                            .setTitle("WelmeVel $versionName")
                            .setDescription("正在下载更新...")
                            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                            .setDestinationInExternalPublicDir(
                                Environment.DIRECTORY_DOWNLOADS,
                                "WelmeVel-$versionName.apk"
                            )

                        val dm =
                            context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                        val downloadId = dm.enqueue(downloadRequest)

                        // enqueue returning -1 is reported through the flow, and no exception is
                        // thrown.
                        if (downloadId == -1L) {
                            downloadResultFlow.value = "系统下载服务不可用"
                        }
                    } catch (e: Exception) {
                        // Exceptions from parsing, the service lookup or enqueue become a flow
                        // message instead of propagating.
                        downloadResultFlow.value = "系统下载失败: ${e.message ?: "未知错误"}"
                    }
                    // resetState runs only when flag is false, whatever the download outcome.
                    if (!flag) {
                        viewModel.resetState()
                    }
                    ToastHelper
                        .infoToast(
                            1,
                            context,
                            "已添加到系统下载，请在通知栏查看进度"
                        ).show()
                } else {
                    ToastHelper
                        .errorToast(context, "下载地址无效", Toast.LENGTH_SHORT)
                        .show()
                }
            }
        }
        // Branches that don't return early yield Unit.
        return Unit
    }
}
