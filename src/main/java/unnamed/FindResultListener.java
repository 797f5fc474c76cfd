package unnamed;

import android.webkit.WebView;

public final class FindResultListener implements WebView.FindListener {
    public final TriParamFunction callback;

    public FindResultListener(TriParamFunction triParamFunction) {
        this.callback = triParamFunction;
    }

    @Override
    public final void onFindResultReceived(int i, int i2, boolean z) {
        TriParamFunction triParamFunction = this.callback;
        if (triParamFunction != null) {
            triParamFunction.invoke(Integer.valueOf(i), Integer.valueOf(i2), Boolean.valueOf(z));
        }
    }
}
