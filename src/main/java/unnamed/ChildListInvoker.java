/*
 * Fills a LazyListScope with file rows taken from shared UI state. Each call reads the current
 * SftpUiState from valueSupplier. It then registers one item per list entry, with a composable row
 * lambda that captures both states, the view model, the list and the descending flag. Kind 0 lists
 * localFiles; any other kind lists filteredFiles.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class ChildListInvoker implements Function1 {

	public final int kind;

	public final boolean descending;

	public final MutableState valueSupplier;
	public final MutableState fallbackSupplier;

	public final FileBrowserViewModel sorter;

	@Override
	public final Object invoke(final Object scopeArg) {

		final Unit res = Unit.INSTANCE;
		// The list is read again on each invocation. An empty list registers zero items.
		switch (kind) {
		case 0: {

			final List<LocalFileEntry> localFiles = ((SftpUiState) valueSupplier.getValue()).localFiles;

			final LazyListScope that = (LazyListScope) scopeArg;
			final int count = localFiles.size();
			final ListElementMapper accessor = new ListElementMapper(localFiles);
			final ItemRowContentLambda task = new ItemRowContentLambda(valueSupplier, fallbackSupplier, sorter, localFiles, descending);
			// By the items signature, the KeyedItemSelector fills the key slot and the
			// ListElementMapper fills the content-type slot. Both are built over the same list
			// instance that the row lambda uses, so the indices line up.
			that.items(count, new KeyedItemSelector(new MultiCaseMapper(16), localFiles), accessor,
					new ComposableLambdaInstance(task, true, -632812321));

			return res;
		}

		default: {

			final List<RemoteFile> fileItems = ((SftpUiState) valueSupplier.getValue()).filteredFiles;

			final LazyListScope that = (LazyListScope) scopeArg;
			final int count = fileItems.size();
			final ListElementMapper accessor = new ListElementMapper(fileItems);

			final SftpFileRowContent rowProvider = new SftpFileRowContent(valueSupplier, fallbackSupplier, sorter, fileItems,
					descending);

			that.items(count, new KeyedItemSelector(new MultiCaseMapper(15), fileItems), accessor,
					new ComposableLambdaInstance(rowProvider, true, 699646206));

			return res;
		}

		}

	}

	public ChildListInvoker(int kind, MutableState supplier, MutableState fallback, FileBrowserViewModel sorter,
			boolean descending) {

		this.kind = kind;
		this.valueSupplier = supplier;
		this.descending = descending;

		this.sorter = sorter;
		this.fallbackSupplier = fallback;

	}

}
