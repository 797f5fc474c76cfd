package unnamed;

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
	public final Object invoke(final Object obj) {

		final Unit res = Unit.INSTANCE;
		switch (kind) {
		case 0: {

			final List<LocalFile> localFiles = ((SftpUiState) valueSupplier.getValue()).localFiles;

			final ContentBinder that = (ContentBinder) obj;
			final int count = localFiles.size();
			final ListAccessor<LocalFile> accessor = new ListAccessor<LocalFile>(localFiles);
			final ElementTask task = new ElementTask(valueSupplier, fallbackSupplier, sorter, localFiles, descending);
			that.bindItem(count, new IndexFunction<LocalFile>(new MultiCaseMapper(16), localFiles), accessor,
					new ComposableLambda(task, true, -632812321));

			return res;
		}

		default: {

			final List<FileItem> fileItems = ((SftpUiState) valueSupplier.getValue()).filteredFiles;

			final DragListener that = (DragListener) obj;
			final int count = fileItems.size();
			final FileItemAccessor accessor = new FileItemAccessor(fileItems);

			final ItemRowContent2 rowProvider = new ItemRowContent2(valueSupplier, fallbackSupplier, sorter, fileItems,
					descending);

			that.onDrag(count, new FileItemIndexFunction(new MultiCaseMapper(15), fileItems), accessor,
					new ComposableLambda(rowProvider, true, 699646206));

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
