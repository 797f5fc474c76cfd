package unnamed;

import android.webkit.WebView;
import kotlin.jvm.functions.Function3;

public final class FindResultListener implements WebView.FindListener {
    public final Function3 callback;

    public FindResultListener(Function3 triParamFunction) {
        this.callback = triParamFunction;
    }

    @Override
    public final void onFindResultReceived(int i, int i2, boolean z) {
        Function3 triParamFunction = this.callback;
        if (triParamFunction != null) {
            triParamFunction.invoke(Integer.valueOf(i), Integer.valueOf(i2), Boolean.valueOf(z));
        }
    }
}
