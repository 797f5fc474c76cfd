/*
 * Serves two results through one callback type, chosen by arity. Arity 0 takes a picked Uri and
 * launches a file import, doing nothing on null; any other arity takes a String path and launches
 * conversation sharing.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.welmevel.ui.viewmodel.AiViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.Function1

class UriPickCallback(
		val scope: CoroutineScope,
		val viewModel: AiViewModel,
		val context: Context,
		val arity: Int,
) : Function1<Any?, Unit> {

	override operator fun invoke(p: Any?): Unit {
		when (arity) {
			0 -> {
				val uri = p as Uri?
				if (uri != null) {
					scope.launch(block = ImportPickedFileCoroutine(viewModel, context, uri))
				}
			}
			else -> {
				// Unlike branch 0, this cast is to a non-null String, so a null argument throws
				// here.
				val path = p as String
				scope.launch(block = ShareConversationCoroutine(viewModel, path, context))
			}
		}
	}
}
