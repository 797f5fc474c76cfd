package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;

/**
 * The file browser's "跳转" (go to path) button: opens the typed path, trimmed, when it is not blank. The
 * second state the button captures is kept as given; nothing here reads it.
 */
public final class GoToPathClick implements Function0 {
    public final int kind;
    public final FileBrowserViewModel viewModel;
    public final MutableState pathState;
    public final MutableState otherState;

    public GoToPathClick(FileBrowserViewModel viewModel, MutableState pathState, MutableState otherState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.pathState = pathState;
        this.otherState = otherState;
    }

    @Override
    public final Object invoke() {
        String path = (String) this.pathState.getValue();
        if (!StringsKt.isBlank(path)) {
            this.viewModel.navigateTo(StringsKt.trim((CharSequence) path).toString());
        }
        return Unit.INSTANCE;
    }
}
