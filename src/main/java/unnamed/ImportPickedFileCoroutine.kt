package unnamed

import android.content.Context
import android.net.Uri
import com.welmevel.ui.viewmodel.AiViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The picked-file branch of [UriPickCallback]: imports the conversation file at [uri].
 */
fun ImportPickedFileCoroutine(viewModel: AiViewModel, context: Context, uri: Uri): suspend CoroutineScope.() -> Unit =
    { importFileTask(viewModel, context, uri) }
